// Stand-in for Minecraft.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	public boolean field_75098_d; // isCreativeMode
}
