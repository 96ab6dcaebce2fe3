// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity
{
	public float field_70125_A; // rotationPitch
	public float field_70177_z; // rotationYaw
}
