/*
 * Client-only renderer that draws EntityBedrockArrow with RenderArrow's standard arrow model and
 * substitutes its own texture.
 */
package com.taltemex.bedrockutilities.entity.BedrockArrow;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class RenderBedrockArrow extends RenderArrow<EntityBedrockArrow> 
{
	public RenderBedrockArrow(RenderManager renderManagerIn) 
	{
		super(renderManagerIn);
	}

	/**
	 * Creates a fresh ResourceLocation per call; the path is looked up under the bedrockutil asset
	 * domain, so the texture file must exist there.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityBedrockArrow entity) // getEntityTexture
	{
		return new ResourceLocation("bedrockutil:textures/entity/arrows/bedrock_arrow.png");
	}
}
