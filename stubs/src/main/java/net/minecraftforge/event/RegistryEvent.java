// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
	public static class Register<T>
	{
		public final List<T> entries = new ArrayList<>();

		public IForgeRegistry<T> getRegistry()
		{
			// Only appends to entries, skipping Forge's registry name checks.
			return values -> Collections.addAll(entries, values);
		}
	}
}
