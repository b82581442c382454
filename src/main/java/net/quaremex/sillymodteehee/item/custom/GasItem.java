/*
 * Item that, on use, plays the INHALE sound, empties the user's air supply and applies one effect
 * at amplifier 999 for 800 ticks.
 */
package net.quaremex.sillymodteehee.item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class GasItem extends class_1792 {
    public GasItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5783(ModSounds.INHALE, 1f, 1f);
        user.method_5855(0);
        user.method_6092(new class_1293(class_1294.field_5916, 800, 999));
        // The cooldown is only 50 ticks, two and a half seconds, so the item can be used again
        // almost at once.
        user.method_7357().method_7906(this, 50);
        return class_1271.method_22427(user.method_5998(hand));
    }

}
