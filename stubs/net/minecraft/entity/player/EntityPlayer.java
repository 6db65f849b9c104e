// Stand-in for Minecraft 1.8.9's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	/**
	 * Minecraft's constructor also takes a game profile.
	 */
	public EntityPlayer(World world)
	{
		super(world);
	}
}
