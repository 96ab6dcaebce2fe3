package com.taltemex.bedrockutilities;

import com.taltemex.bedrockutilities.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = main.modid)
public class main
{
	public static final String modid = "bedrockutil";

	@Mod.Instance
	public static main instance;

	@SidedProxy(clientSide = "com.taltemex.bedrockutilities.proxy.ClientProxy", serverSide = "com.taltemex.bedrockutilities.proxy.CommonProxy")
	public static CommonProxy proxy;
}
