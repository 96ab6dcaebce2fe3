// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemBow extends Item
{
	public int func_77626_a(ItemStack stack) // getMaxItemUseDuration
	{
		return 72000;
	}

	protected boolean func_185058_h_(ItemStack stack) // isArrow
	{
		// Always false; Minecraft's accepts ItemArrow stacks.
		return false;
	}

	public static float func_185059_b(int charge) // getArrowVelocity
	{
		float f = charge / 20.0F;
		f = (f * f + f * 2.0F) / 3.0F;
		return Math.min(f, 1.0F);
	}
}
