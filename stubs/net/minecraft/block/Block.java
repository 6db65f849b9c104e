// Stand-in for Minecraft 1.8.9's Block: an id and the item that places it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	private final int id;
	public final Item item;

	public Block(int id, String name)
	{
		this.id = id;
		this.item = new Item().func_77655_b(name);
	}

	public static int func_149682_b(Block block)
	{
		return block.id;
	}
}
