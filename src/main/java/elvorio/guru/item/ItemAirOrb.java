/*
 * Air orb item: when ItemOrb's right-click runs on a non-remote world, it spawns a new
 * EntityAirOrb thrown by that player.
 */
package elvorio.guru.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import elvorio.guru.entity.EntityAirOrb;
import elvorio.guru.entity.EntityOrb;

public class ItemAirOrb extends ItemOrb
{
	@Override
	protected EntityOrb createOrb(World worldIn, EntityPlayer player)
	{
		return new EntityAirOrb(worldIn, player);
	}
}
