// Stand-in for Minecraft 1.20.1's EnchantmentHelper (class_1890), not the real class.
package net.minecraft;

public class class_1890 {
    /** The stand-in's frost walker enchantment. */
    public static final class_1887 FROST_WALKER = new class_1887(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166}) {};

    public static int method_8225(class_1887 enchantment, class_1799 stack) {
        return stack.enchantments.getOrDefault(enchantment, 0);
    }

    public static boolean method_8216(class_1309 entity) {
        return method_8225(FROST_WALKER, entity.method_6118(class_1304.field_6166)) > 0;
    }
}
