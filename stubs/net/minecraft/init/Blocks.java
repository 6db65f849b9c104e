// Stand-in for Minecraft 1.8.9's Blocks: the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150346_d = new Block(3, "dirt");
	public static final Block field_150358_i = new Block(8, "water");
	public static final Block field_150356_k = new Block(10, "lava");
}
