// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    /** Active effects by potion id. */
    public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        this.health = func_110138_aP();
    }

    protected void func_110147_ax() {
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        if (!attributes.containsKey(attribute)) {
            attributes.put(attribute, new IAttributeInstance(attribute));
        }
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        if (health > 0) {
            health = Math.min(health + amount, func_110138_aP());
        }
    }

    /** Lowers health; at 0 the entity dies, once. */
    public boolean func_70097_a(DamageSource source, float amount) {
        // Damage here comes straight off health, without Minecraft's hurt cooldown, armour or
        // knockback.
        if (health <= 0) {
            return false;
        }
        health -= amount;
        if (health <= 0) {
            func_70645_a(source);
        }
        return true;
    }

    /**
     * Here only the killer is told. Minecraft's death also drops the entity's items.
     */
    public void func_70645_a(DamageSource source) {
        Entity killer = source.func_76346_g();
        if (killer instanceof EntityLivingBase) {
            ((EntityLivingBase) killer).func_70074_a(this);
        }
    }

    public void func_70074_a(EntityLivingBase killed) {
    }

    /**
     * A new effect replaces the old one here. Minecraft merges it with an effect already active.
     */
    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_76456_a(), effect);
    }

    public int func_70658_aO() {
        return 0;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected float func_70599_aP() {
        return 1.0F;
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
    }

    protected boolean func_70650_aV() {
        return false;
    }

    public void func_70636_d() {
    }

    public boolean func_70652_k(Entity target) {
        return false;
    }
}
