/*
 * A bow that fires the mod's bedrock arrows and no other ammunition. On release it looks through
 * the player's main inventory for the first non-empty bedrock arrow stack and turns the draw time
 * into a launch speed. On the server side only, it spawns the arrow, and it then removes one arrow
 * from the stack unless the player is in creative mode. The constructor adds the bow to
 * ModItems.ITEMS, which RegistryHandler later registers.
 */
package com.taltemex.bedrockutilities.items;

import com.taltemex.bedrockutilities.init.ModItems;
import com.taltemex.bedrockutilities.main;
import com.taltemex.bedrockutilities.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BedrockBow extends ItemBow implements IHasModel
{
	public BedrockBow(String name)
	{
		func_77655_b(name); // setUnlocalizedName
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78037_j); // setCreativeTab COMBAT
		ModItems.ITEMS.add(this);
	}

	@Override
	protected boolean func_185058_h_(ItemStack stack) // isArrow
	{
		// Only stacks whose item is a BedrockArrow count as ammunition, so vanilla arrows in the
		// inventory are ignored.
		return stack.func_77973_b() instanceof BedrockArrow; // getItem
	}

	@Override
	public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) // onPlayerStoppedUsing
	{
		if (!(entityLiving instanceof EntityPlayer))
		{
			return;
		}
		EntityPlayer player = (EntityPlayer)entityLiving;
		boolean creative = player.field_71075_bZ.field_75098_d; // capabilities.isCreativeMode
		ItemStack ammo = ItemStack.field_190927_a; // EMPTY
		for (ItemStack slot : player.field_71071_by.field_70462_a) // inventory.mainInventory
		{
			// isArrow is checked first, so an empty slot counts only if it holds a BedrockArrow.
			// The first match in inventory order wins and later stacks are never looked at.
			if (func_185058_h_(slot) && !slot.func_190926_b()) // isEmpty
			{
				ammo = slot;
				break;
			}
		}
		// Charge is the number of ticks drawn, the maximum duration minus the time left. With
		// 72000 and timeLeft 71980 the charge is 20 and the speed is min((1+2)/3, 1) = 1.0.
		float speed = func_185059_b(func_77626_a(stack) - timeLeft); // getArrowVelocity, getMaxItemUseDuration
		// A creative player with no arrows still shoots, with the shared EMPTY stack as ammo. A
		// charge of 2 gives (0.01+0.2)/3 = 0.07 and is cancelled, while a charge of 3 gives 0.1075
		// and fires.
		if ((ammo.func_190926_b() && !creative) || speed < 0.1F)
		{
			return;
		}
		// The arrow entity is spawned only on the server side, but the shrink below runs on both
		// sides.
		if (!worldIn.field_72995_K) // isRemote
		{
			EntityArrow arrow = ModItems.BEDROCK_ARROW.createArrow(worldIn, ammo, player);
			// The launch velocity is three times the draw speed, so a full draw launches at 3.0
			// with an inaccuracy of 1.0.
			arrow.func_184547_a(player, player.field_70125_A, player.field_70177_z, 0.0F, speed * 3.0F, 1.0F); // shoot
			worldIn.func_72838_d(arrow); // spawnEntity
		}
		if (!creative)
		{
			// This is reached only with a non-empty ammo stack, because a non-creative player with
			// no ammo returned earlier. The stack from the inventory list is shrunk in place.
			ammo.func_190918_g(1); // shrink
		}
	}

	@Override
	public void registerModels()
	{
		main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
