// Stand-in for Minecraft 1.8.9's Entity: a place, a motion and a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float field_70177_z;
	public final Random field_70146_Z = new Random();
	public boolean isDead;

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/**
	 * Empty here; Minecraft's Entity runs its base per-tick update.
	 */
	public void func_70071_h_()
	{
	}

	public void func_70106_y()
	{
		isDead = true;
	}

	public boolean func_70097_a(DamageSource source, float amount)
	{
		return false;
	}
}
