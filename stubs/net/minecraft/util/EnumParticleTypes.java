// Stand-in for Minecraft 1.8.9's EnumParticleTypes: the particles the mod shows.
package net.minecraft.util;

public enum EnumParticleTypes
{
	SPELL, BLOCK_CRACK, WATER_DROP, WATER_SPLASH, FLAME, LAVA
}
