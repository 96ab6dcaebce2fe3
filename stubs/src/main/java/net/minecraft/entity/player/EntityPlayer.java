// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final InventoryPlayer field_71071_by = new InventoryPlayer(); // inventory
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities(); // capabilities

	/**
	 * The world is dropped here, while Minecraft's player keeps it.
	 */
	public EntityPlayer(World worldIn)
	{
	}
}
