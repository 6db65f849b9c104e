// Stand-in for Minecraft 1.8.9's World: keeps its entities, ticks them and records what a player would see and hear.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;

public class World
{
	public final Random field_73012_v = new Random();
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<Entity>();
	/** Particles, sounds and hurts, in the order shown. */
	public final List<String> shown = new ArrayList<String>();

	public boolean func_72838_d(Entity entity)
	{
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args)
	{
		shown.add("particle " + type + (args.length > 0 ? " of block " + args[0] : ""));
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		shown.add("sound " + sound);
	}

	public void tick()
	{
		for (Entity entity : new ArrayList<Entity>(entities))
		{
			if (!entity.isDead)
			{
				entity.func_70071_h_();
			}
		}
		entities.removeIf(entity -> entity.isDead);
	}
}
