// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;
    private String displayName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    /** Damaging a damageable stack past its max damage breaks one item of it. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // The entity is ignored here, unlike the host, which spares creative-mode players and lets
        // Unbreaking cancel damage first.
        if (item.func_77612_l() > 0) {
            damage += amount;
            if (damage > item.func_77612_l()) {
                --field_77994_a;
                damage = 0;
            }
        }
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    public String func_82833_r() {
        return displayName != null ? displayName : func_77977_a();
    }

    public ItemStack func_151001_c(String name) {
        this.displayName = name;
        return this;
    }

    public String func_77977_a() {
        return item.func_77658_a();
    }

    public ItemStack func_77946_l() {
        // The display name is not copied here, unlike the host, whose copy keeps the tag that
        // holds it.
        return new ItemStack(item, field_77994_a, damage);
    }
}
