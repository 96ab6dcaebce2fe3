/*
 * The mod entry class for mod id bedrockutil. Forge fills the instance and the proxy for its side
 * (ClientProxy on the client, CommonProxy on a server) before preInit runs, and every item's
 * registerModels goes through that proxy. preInit registers the bedrock arrow entity, which the
 * bow spawns when it fires.
 */
package com.taltemex.bedrockutilities;

import com.taltemex.bedrockutilities.entity.BedrockArrow.EntityBedrockArrow;
import com.taltemex.bedrockutilities.proxy.CommonProxy;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = main.modid)
public class main
{
	public static final String modid = "bedrockutil";

	@Mod.Instance
	public static main instance;

	@SidedProxy(clientSide = "com.taltemex.bedrockutilities.proxy.ClientProxy", serverSide = "com.taltemex.bedrockutilities.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The arrow is registered as bedrockutil:bedrock_arrow with network id 0, tracking range
		// 64, update frequency 20 and velocity updates on. instance must already be set when this
		// runs.
		EntityRegistry.registerModEntity(new ResourceLocation(modid, "bedrock_arrow"), EntityBedrockArrow.class, "bedrock_arrow", 0, instance, 64, 20, true);
	}
}
