// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity
{
	public Entity field_70250_c; // shootingEntity
	public float velocity;

	public EntityArrow(World worldIn)
	{
	}

	public EntityArrow(World worldIn, double x, double y, double z)
	{
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter)
	{
		field_70250_c = shooter;
	}

	protected abstract ItemStack func_184550_j(); // getArrowStack

	protected void func_184548_a(EntityLivingBase living) // arrowHit
	{
	}

	public void func_70071_h_() // onUpdate
	{
	}

	public void func_184547_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) // shoot
	{
		// Only records velocity; Minecraft's shoot sets direction and motion.
		this.velocity = velocity;
	}
}
