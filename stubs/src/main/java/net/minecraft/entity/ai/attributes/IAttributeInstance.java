// Stand-in of the host (Minecraft 1.7.10 with Forge), written from the mods' calls: it is not the host.
package net.minecraft.entity.ai.attributes;

/** One entity's value of an attribute. */
public class IAttributeInstance {
    private double value;

    public IAttributeInstance(IAttribute attribute) {
        this.value = attribute.defaultValue;
    }

    public void func_111128_a(double value) {
        this.value = value;
    }

    public double func_111126_e() {
        return value;
    }
}
