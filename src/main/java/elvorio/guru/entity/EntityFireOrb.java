/*
 * Fire orb projectile. Each update it leaves a motionless FLAME particle near itself. On impact it
 * emits ten LAVA particles and eighteen BLOCK_CRACK particles, then plays liquid.lavapop and
 * random.fizz.
 */
package elvorio.guru.entity;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class EntityFireOrb extends EntityOrb
{
    public EntityFireOrb(World worldIn)
    {
        super(worldIn);
    }

    public EntityFireOrb(World worldIn, EntityLivingBase entityLivingBase)
    {
        super(worldIn, entityLivingBase);
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // Velocity is zero on every axis and the int array is empty, because FLAME needs no block
        // argument; only the position is jittered, by up to 0.5 per axis.
        field_70170_p.func_175688_a(EnumParticleTypes.FLAME, field_70165_t + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70163_u + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70161_v + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, 0.0D, 0.0D, 0.0D, new int[0]);

    }

    @Override
    public void spawnDeathParticles()
    {
        // Ten LAVA particles with random positions and no velocity.
        for (int i = 0; i < 10; i++)
        {
            field_70170_p.func_175688_a(EnumParticleTypes.LAVA, field_70165_t + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70163_u + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70161_v + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, 0.0D, 0.0D, 0.0D, new int[0]);
        }

        // These take the block id from Blocks.field_150356_k, the same block the air orb passes,
        // and the small random velocities in [-0.04, 0.04).
        for (int i = 0; i < 18; i++)
        {
            field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, field_70165_t + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70163_u + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, field_70161_v + (field_70170_p.field_73012_v.nextFloat() - field_70170_p.field_73012_v.nextFloat()) / 2.0F, (field_70146_Z.nextFloat() - 0.5D) * 0.08D, (field_70146_Z.nextFloat() - 0.5D) * 0.08D, (field_70146_Z.nextFloat() - 0.5D) * 0.08D, new int[] {Block.func_149682_b(Blocks.field_150356_k)});
        }

        // Both sounds draw their own pitch in [1.0, 2.0), so they usually differ; draws 0.2 and
        // 0.7 give 1.2 and 1.7.
        field_70170_p.func_72956_a(this, "liquid.lavapop", 1.8F, 1.0F + field_70170_p.field_73012_v.nextFloat());
        field_70170_p.func_72956_a(this, "random.fizz", 1.8F, 1.0F + field_70170_p.field_73012_v.nextFloat());
    }
}
