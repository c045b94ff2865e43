/*
 * Doll mob with only the shared 0.5F by 0.5F sizing; it has no func_70645_a override, so it passes
 * nothing to func_145779_a.
 */
package velvoto.creatures;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDollKeeper extends EntityMob
{
    public EntityDollKeeper(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.5F, 0.5F);
    }
}
