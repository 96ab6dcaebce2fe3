// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemAxe extends Item
{
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	protected ItemAxe(ToolMaterial material, float damage, float speed)
	{
	}
}
