/*
 * Binds EntityBedrockArrow to RenderBedrockArrow in Forge's rendering registry, using a factory
 * that builds the renderer once a RenderManager is available.
 */
package com.taltemex.bedrockutilities.util.handlers;

import com.taltemex.bedrockutilities.entity.BedrockArrow.EntityBedrockArrow;
import com.taltemex.bedrockutilities.entity.BedrockArrow.RenderBedrockArrow;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderHandler 
{
	public static void registerEntityRenders()
	{
		// Passing a factory lets Forge construct the renderer later with its own RenderManager.
		// Call this only on the client, because RenderBedrockArrow is client-side only.
		RenderingRegistry.registerEntityRenderingHandler(EntityBedrockArrow.class, new IRenderFactory<EntityBedrockArrow>()
		{

			@Override
			public Render<? super EntityBedrockArrow> createRenderFor(RenderManager manager) 
			{
				return new RenderBedrockArrow(manager);
			}
		});
	}
}
