package net.quaremex.sillymodteehee.enchantment;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class MarketGardenerEnchantment extends class_1887 {
    public MarketGardenerEnchantment() {
        super(class_1887.class_1888.field_9088, class_1886.field_9069, new class_1304[]{class_1304.field_6173});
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
    public int method_8183() {
        return 3; // Maximum enchantment level
    }

    @Override
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // Bonus damage scaled by fall distance when striking while airborne
        if (!user.method_24828()) {
            // Half the fall distance is added; falling 6 blocks at level 2 gives 2*2 + 3 = 7 bonus
            // damage.
            float fallBonus = user.field_6017 * 0.5f;
            float bonusDamage = 2.0f * level + fallBonus;
            // Volume grows with the fall bonus: a 3.0 bonus plays at volume 45, and a zero bonus
            // plays silently.
            float volume = fallBonus * 15.0f;

            target.method_5783(ModSounds.MARKET_GARDEN, volume, 1.0F);
            // A player wielder deals player-attack damage, any other wielder mob-attack damage.
            target.method_5643(user instanceof class_1657 player ? user.method_48923().method_48802(player)
                    : user.method_48923().method_48812(user), bonusDamage);

            // Fall distance is reset so the landing after a strike does not also deal fall damage
            // for the same drop.
            user.field_6017 = 0.0f;
        }

        super.method_8189(user, target, level);
    }

}
