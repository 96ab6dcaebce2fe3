// Stand-in for Forge.
package net.minecraftforge.fml.common;

public class Loader
{
	public static String activeModId = "minecraft";
}
