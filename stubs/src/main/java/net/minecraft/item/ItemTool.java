// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	protected ItemTool(float damage, float speed, ToolMaterial material, Set<Block> effectiveBlocks)
	{
	}
}
