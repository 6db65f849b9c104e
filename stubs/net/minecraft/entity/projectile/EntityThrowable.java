// Stand-in for Minecraft 1.8.9's EntityThrowable: flies with gravity until it meets a living entity or the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
	private EntityLivingBase thrower;

	public EntityThrowable(World world)
	{
		super(world);
	}

	public EntityThrowable(World world, double x, double y, double z)
	{
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Leaves from the thrower's eyes along the way it faces. */
	public EntityThrowable(World world, EntityLivingBase thrower)
	{
		this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62D, thrower.field_70161_v);
		this.thrower = thrower;
		field_70177_z = thrower.field_70177_z;
		motionX = -Math.sin(Math.toRadians(field_70177_z)) * 1.5D;
		// No motionY: pitch is ignored, unlike Minecraft, which aims with it.
		motionZ = Math.cos(Math.toRadians(field_70177_z)) * 1.5D;
	}

	public EntityLivingBase func_85052_h()
	{
		return thrower;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObjectPosition);

	/** Moves along this tick's path in tenths; the first living entity (not the thrower) or ground on it is hit. */
	@Override
	public void func_70071_h_()
	{
		for (double part = 0.1D; part < 1.05D; part += 0.1D)
		{
			double x = field_70165_t + motionX * part, y = field_70163_u + motionY * part, z = field_70161_v + motionZ * part;
			// Ground is any y at or below 0; Minecraft traces blocks.
			MovingObjectPosition hit = y <= 0.0D ? new MovingObjectPosition(null) : null;
			for (Entity entity : field_70170_p.entities)
			{
				if (entity instanceof EntityLivingBase && entity != thrower && Math.abs(x - entity.field_70165_t) <= 0.3D && Math.abs(z - entity.field_70161_v) <= 0.3D && y >= entity.field_70163_u && y <= entity.field_70163_u + 1.8D)
				{
					hit = new MovingObjectPosition(entity);
				}
			}
			if (hit != null)
			{
				field_70165_t = x;
				field_70163_u = y;
				field_70161_v = z;
				func_70184_a(hit);
				return;
			}
		}
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		motionX *= 0.99D;
		motionY = motionY * 0.99D - 0.03D;
		motionZ *= 0.99D;
	}
}
