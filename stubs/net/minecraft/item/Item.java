// Stand-in for Minecraft 1.8.9's Item.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		maxStackSize = size;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}

	public static Item func_150898_a(Block block)
	{
		return block.item;
	}

	/**
	 * Minecraft's Item keeps Object's toString; here it gives the unlocalized name.
	 */
	@Override
	public String toString()
	{
		return func_77658_a();
	}

	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
	{
		return itemStack;
	}
}
