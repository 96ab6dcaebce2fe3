// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent field_187716_o = new SoundEvent(); // ITEM_ARMOR_EQUIP_DIAMOND
}
