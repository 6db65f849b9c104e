// Stand-in for Minecraft 1.8.9's MovingObjectPosition: what a flying entity met.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition
{
	/** The entity met, or null for the ground. */
	public final Entity field_72308_g;

	public MovingObjectPosition(Entity entityHit)
	{
		field_72308_g = entityHit;
	}
}
