// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World
{
	public boolean field_72995_K; // isRemote
	public final List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList

	public boolean func_72838_d(Entity entity) // spawnEntity
	{
		// Always appends, unlike Minecraft's checked spawn.
		return field_72996_f.add(entity);
	}
}
