/*
 * Base class for the four orb projectiles, extending EntityThrowable. On impact it damages any
 * entity struck, runs the subclass's spawnDeathParticles, and then removes itself under the flag
 * check below.
 */
package elvorio.guru.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityOrb extends EntityThrowable
{
    public EntityOrb(World worldIn)
    {
        super(worldIn);
    }

    public EntityOrb(World worldIn, EntityLivingBase entityLivingBase)
    {
        super(worldIn, entityLivingBase);
    }

    public EntityOrb(World worldIn, double x, double y, double z)
    {
        super(worldIn, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition movingObjectPosition)
    {
        // field_72308_g is null when nothing but a block was hit; in that case no damage is dealt,
        // but particles and removal still follow.
        if (movingObjectPosition.field_72308_g != null)
        {
            byte damage = 0;

            // Any entity that is not an EntityBlaze takes 0 damage; an EntityBlaze takes 3.
            if (movingObjectPosition.field_72308_g instanceof EntityBlaze)
            {
                damage = 3;
            }

            movingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), damage);
        }

        // Called before the flag check, so particles and sounds run on both logical sides.
        this.spawnDeathParticles();

        // func_70106_y runs only when field_72995_K is false.
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
    }

    /**
     * Each subclass supplies its own impact particles and sound here.
     */
    public abstract void spawnDeathParticles();
}
