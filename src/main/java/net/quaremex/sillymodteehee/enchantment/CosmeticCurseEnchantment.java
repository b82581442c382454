package net.quaremex.sillymodteehee.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Curse restricted to the main-hand slot; its attack blocking lives in ModEnchantments, not in
 * this class.
 */
public class CosmeticCurseEnchantment extends class_1887 {
    public CosmeticCurseEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    @Override
    public int method_8182(int level) {
        // Same 25 to 50 power window as the other enchantments here, so none is easier to roll
        // than another.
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
}
