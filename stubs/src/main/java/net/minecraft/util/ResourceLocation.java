// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation
{
	private final String namespace, path;

	public ResourceLocation(String location)
	{
		// Names without a colon throw here; Minecraft defaults the namespace.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
