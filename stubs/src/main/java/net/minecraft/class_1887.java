// Stand-in for Minecraft 1.20.1's Enchantment (class_1887), not the real class: rarity, target, slots and default hooks.
package net.minecraft;

/**
 * Enchantment data with Minecraft's default hooks; the power range for level 2 runs from 21 to 26.
 */
public abstract class class_1887 {
    public enum class_1888 { field_9088 }

    public final class_1888 rarity;
    public final class_1886 target;
    public final class_1304[] slots;

    protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {
        this.rarity = rarity;
        this.target = target;
        this.slots = slots;
    }

    public int method_8182(int level) {
        return 1 + level * 10;
    }

    public int method_20742(int level) {
        return method_8182(level) + 5;
    }

    public int method_8183() {
        return 1;
    }

    public boolean method_8193() {
        return false;
    }

    public boolean method_8195() {
        return false;
    }

    public void method_8178(class_1309 user, class_1297 attacker, int level) {
    }

    public void method_8189(class_1309 user, class_1297 target, int level) {
    }
}
