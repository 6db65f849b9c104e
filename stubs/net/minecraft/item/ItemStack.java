// Stand-in for Minecraft 1.8.9's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	public int field_77994_a = 1;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
