// Stand-in for Minecraft.
package net.minecraft.creativetab;

public class CreativeTabs
{
	/**
	 * These are bare objects, unlike Minecraft's labelled, indexed tabs.
	 */
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // COMBAT
	public static final CreativeTabs field_78040_i = new CreativeTabs(); // TOOLS
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // MATERIALS
}
