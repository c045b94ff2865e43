/*
 * Doll mob sized 0.5F by 0.5F; after super.func_70645_a has run, its func_70645_a hands one
 * velvoto_2.wskeletonDoll to func_145779_a.
 */
package velvoto.creatures;

import velvoto.velvoto_2;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityWSkeletonDoll extends EntityMob
{
    public EntityWSkeletonDoll(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }

    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        // Same !field_72995_K test the doll items make before they call func_72838_d.
        if (!this.field_70170_p.field_72995_K)
        {
            func_145779_a(velvoto_2.wskeletonDoll, 1);
        }
    }
}
