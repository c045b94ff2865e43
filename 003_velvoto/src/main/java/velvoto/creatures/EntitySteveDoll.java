/*
 * Doll mob sized 0.5F by 0.5F that keeps a random value from 0 to 10 in data slot 24. Its
 * func_70645_a hands one velvoto_2.steveDoll to func_145779_a.
 */
package velvoto.creatures;

import velvoto.velvoto_2;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntitySteveDoll extends EntityMob
{
    public EntitySteveDoll(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
        // RenderSteveDoll reads slot 24 and has a texture for each of 0 to 10.
        this.field_70180_af.func_75692_b(24, field_70146_Z.nextInt(11));
    }

    public void func_70645_a(DamageSource source)
    {
        super.func_70645_a(source);
        if (!this.field_70170_p.field_72995_K)
        {
            func_145779_a(velvoto_2.steveDoll, 1);
        }
    }

    /**
     * Adds slot 24 after the superclass slots, with 0 as its starting value. The constructor's
     * func_75692_b then replaces that value; for example, a nextInt(11) roll of 7 leaves 7 in the
     * slot.
     */
    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(24, 0);
    }
}
