// Stand-in for Minecraft 1.8.9's Items: the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
