// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack
{
	public static final ItemStack field_190927_a = new ItemStack(null, 0); // EMPTY
	private final Item item;
	private int count;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() // getItem
	{
		// Empty stacks give their item; Minecraft's give air.
		return item;
	}

	public boolean func_190926_b() // isEmpty
	{
		return count <= 0;
	}

	public void func_190918_g(int amount) // shrink
	{
		count -= amount;
	}

	public int func_190916_E() // getCount
	{
		return count;
	}
}
