/*
 * Thrown projectile whose impact handler passes 2.0F to func_70097_a on any hit entity, using a
 * DamageSource built from the ball and func_85052_h().
 */
package velvoto.creatures.special;

import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityClayBall extends EntityThrowable
{
    public EntityClayBall(World par1World)
    {
        super(par1World);
    }

    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72308_g != null)
        {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
        }
        // Sits outside the null check, so it runs on every impact, whether or not an entity was
        // hit.
        this.func_70076_C();
    }
}
