/*
 * Thrown projectile that, on impact, calls func_70107_b on func_85052_h() with the pearl's own
 * field_70165_t, field_70163_u and field_70161_v, then calls func_70076_C.
 */
package velvoto.creatures.special;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPigmanPearl extends EntityThrowable
{
    public EntityPigmanPearl(World par1World)
    {
        super(par1World);
    }

    /**
     * Of the two constructors, only this one passes a thrower on to EntityThrowable.
     */
    public EntityPigmanPearl(World par1World, EntityLivingBase thrower)
    {
        super(par1World, thrower);
    }

    /**
     * mop is never read, so block hits and entity hits take the same path.
     */
    protected void func_70184_a(MovingObjectPosition mop)
    {
        // A pearl created by name has no thrower to move.
        if (this.func_85052_h() != null)
        {
            this.func_85052_h().func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
        }
        this.func_70076_C();
    }
}
