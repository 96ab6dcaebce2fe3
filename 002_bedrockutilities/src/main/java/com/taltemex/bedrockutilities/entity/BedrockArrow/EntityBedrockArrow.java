/*
 * Defines the bedrock arrow projectile, which keeps EntityArrow's flight, hit and update behaviour
 * and differs only in the item stack it yields. The two other overrides simply delegate to
 * EntityArrow.
 */
package com.taltemex.bedrockutilities.entity.BedrockArrow;

import com.taltemex.bedrockutilities.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityBedrockArrow extends EntityArrow 
{
	public EntityBedrockArrow(World worldIn) 
	{
		super(worldIn);
	}
	
	public EntityBedrockArrow(World worldIn, double x, double y, double z) 
	{
		super(worldIn, x, y, z);
	}
	
	public EntityBedrockArrow(World worldIn, EntityLivingBase shooter)
	{
		super(worldIn, shooter);
	}

	/**
	 * Builds a new one-item stack of ModItems.BEDROCK_ARROW on each call, so no caller shares a
	 * stack.
	 */
	@Override
	protected ItemStack func_184550_j() 
	{
		return new ItemStack(ModItems.BEDROCK_ARROW);
	}
	
	@Override
	protected void func_184548_a(EntityLivingBase living)
	{
		super.func_184548_a(living);
	}
	
	@Override
	public void func_70071_h_() // onUpdate
	{
		super.func_70071_h_();
	}

}
