/*
 * Water orb item: when ItemOrb's right-click runs on a non-remote world, it spawns a new
 * EntityWaterOrb thrown by that player.
 */
package elvorio.guru.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import elvorio.guru.entity.EntityWaterOrb;
import elvorio.guru.entity.EntityOrb;

public class ItemWaterOrb extends ItemOrb
{
	@Override
	protected EntityOrb createOrb(World worldIn, EntityPlayer player)
	{
		return new EntityWaterOrb(worldIn, player);
	}
}
