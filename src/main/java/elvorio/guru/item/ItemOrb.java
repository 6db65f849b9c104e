package elvorio.guru.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import elvorio.guru.entity.EntityOrb;

/**
 * Generic Orb Item: right-clicked, it throws its orb.
 *
 */
public abstract class ItemOrb extends Item
{
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World worldIn, EntityPlayer player)
	{
		// With field_75098_d set the count is kept; otherwise one is taken on both sides, whether
		// an orb spawns or not.
		if (!player.field_71075_bZ.field_75098_d)
		{
			--itemStack.field_77994_a;
		}
		
		// Only a world with field_72995_K false spawns the orb, so it is made once.
		if (!worldIn.field_72995_K)
		{
			worldIn.func_72838_d(this.createOrb(worldIn, player));
		}
		
		return itemStack;
	}
	
	/**
	 * Creates the orb this item throws.
	 * @param worldIn The world
	 * @param player The player throwing it
	 * @return The orb
	 */
	protected abstract EntityOrb createOrb(World worldIn, EntityPlayer player);
}
