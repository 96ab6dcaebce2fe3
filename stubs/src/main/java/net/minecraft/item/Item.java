// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private ResourceLocation registryName;

	public Item func_77655_b(String name) // setUnlocalizedName
	{
		// Ignores the name; Minecraft's item stores it.
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) // setCreativeTab
	{
		// Ignores the tab; Minecraft's item stores it.
		return this;
	}

	public Item setRegistryName(String name)
	{
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public ResourceLocation getRegistryName()
	{
		return registryName;
	}

	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) // onPlayerStoppedUsing
	{
	}

	public static class ToolMaterial
	{
	}
}
