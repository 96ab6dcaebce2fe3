// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/**
	 * Starts empty, unlike Minecraft's fixed 36 slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(); // mainInventory
}
