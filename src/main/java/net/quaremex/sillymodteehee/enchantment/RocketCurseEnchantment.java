package net.quaremex.sillymodteehee.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Worn only in the slot given to the constructor; the effect fires whenever that wearer takes
 * damage from an attacker.
 */
public class RocketCurseEnchantment extends class_1887 {
    public RocketCurseEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
    }

    @Override
    public int method_8182(int level) {
        return 25; // Minimum enchantment power required to apply this enchantment
    }

    @Override
    public int method_20742(int level) {
        return 50; // Maximum enchantment power
    }

    @Override
    public boolean method_8193() {
        return true; // Mark this enchantment as a treasure enchantment
    }

    @Override
    public boolean method_8195() {
        return true; // Mark this enchantment as a curse
    }

    @Override
    public void method_8178(class_1309 user, class_1297 attacker, int level) {
        // Launch the wearer upward when hit
        user.method_5762(0.0, 1.0, 0.0);
    }
}
