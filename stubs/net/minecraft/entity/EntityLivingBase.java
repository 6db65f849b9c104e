// Stand-in for Minecraft 1.8.9's EntityLivingBase: an entity with health, 0.6 wide and 1.8 high.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
	public float health = 20.0F;

	public EntityLivingBase(World world)
	{
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// Always returns true and takes the full amount here; Minecraft's can refuse or reduce the
		// damage.
		float before = health;
		health = Math.max(0.0F, health - amount);
		field_70170_p.shown.add("hurt " + getClass().getSimpleName() + " by " + source.damageType + " for " + amount + ": health " + before + " -> " + health);
		return true;
	}
}
