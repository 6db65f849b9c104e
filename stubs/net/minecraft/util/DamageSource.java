// Stand-in for Minecraft 1.8.9's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource
{
	public final String damageType;

	public DamageSource(String damageType)
	{
		this.damageType = damageType;
	}

	/**
	 * Both entities are ignored here; Minecraft's keeps them in the source.
	 */
	public static DamageSource func_76356_a(Entity projectile, Entity thrower)
	{
		return new DamageSource("thrown");
	}
}
