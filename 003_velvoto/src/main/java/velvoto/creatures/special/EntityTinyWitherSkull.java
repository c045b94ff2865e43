/*
 * Thrown projectile built like EntityClayBall, but it passes 4.0F to func_70097_a. On a living
 * target it also applies a PotionEffect for Potion.field_82731_v with a duration of 100 and an
 * amplifier of 1.
 */
package velvoto.creatures.special;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTinyWitherSkull extends EntityThrowable
{
    public EntityTinyWitherSkull(World par1World)
    {
        super(par1World);
    }

    protected void func_70184_a(MovingObjectPosition mop)
    {
        if (mop.field_72308_g != null)
        {
            mop.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
            // The instanceof test makes the cast below valid. A hit entity that is not an
            // EntityLivingBase still gets the 4.0F call but no effect.
            if (mop.field_72308_g instanceof EntityLivingBase)
            {
                ((EntityLivingBase) mop.field_72308_g).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 1));
            }
        }
        this.func_70076_C();
    }
}
