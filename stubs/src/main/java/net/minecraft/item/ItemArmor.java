// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.item;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        func_77656_e(material.durability);
        func_77625_d(1);
    }

    public static class ArmorMaterial {
        final int durability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.durability = durability;
        }
    }
}
