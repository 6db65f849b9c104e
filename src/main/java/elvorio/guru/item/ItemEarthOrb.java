/*
 * Earth orb item: when ItemOrb's right-click runs on a non-remote world, it spawns a new
 * EntityEarthOrb thrown by that player.
 */
package elvorio.guru.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import elvorio.guru.entity.EntityEarthOrb;
import elvorio.guru.entity.EntityOrb;

public class ItemEarthOrb extends ItemOrb
{
	@Override
	protected EntityOrb createOrb(World worldIn, EntityPlayer player)
	{
		return new EntityEarthOrb(worldIn, player);
	}
}
