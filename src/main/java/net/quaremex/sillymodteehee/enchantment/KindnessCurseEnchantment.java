package net.quaremex.sillymodteehee.enchantment;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

/**
 * Applies to four armor slots; method_8178 runs when the wearer is damaged, with the attacker
 * possibly not a living entity.
 */
public class KindnessCurseEnchantment extends class_1887 {
    public KindnessCurseEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9068, new class_1304[]{class_1304.field_6169,
                class_1304.field_6174, class_1304.field_6172, class_1304.field_6166});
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
        // The attacker gets a different effect depending on its entity group
        if (attacker instanceof class_1309 livingEntity) {
            // The two checks are complementary, so exactly one effect is applied per hit, lasting
            // 20 ticks at amplifier 1.
            if (livingEntity.method_6046() != class_1310.field_6289) {
                livingEntity.method_6092(new class_1293(class_1294.field_5915, 20, 1));
            }
            if (livingEntity.method_6046() == class_1310.field_6289) {
                livingEntity.method_6092(new class_1293(class_1294.field_5921, 20, 1));
            }
        }
        // Calls the damage hook of the base class from inside the user-damaged hook, passing the
        // attacker as target.
        super.method_8189(user, attacker, level);
    }

}
