/*
 * Item that, when used, plays the USA sound from ModSounds, gives the user four status effects
 * lasting 800 ticks each, then locks itself behind a 5000-tick cooldown.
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

public class FlagItem extends class_1792 {
    public FlagItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5783(ModSounds.USA, 1f, 1f);
        user.method_6092(new class_1293(class_1294.field_5910, 800, 1));
        user.method_6092(new class_1293(class_1294.field_5904, 800, 1));
        user.method_6092(new class_1293(class_1294.field_5898, 800, 1));
        // This effect gets amplifier 10, where the other three get 1, so it applies at a far
        // higher level.
        user.method_6092(new class_1293(class_1294.field_5903, 800, 10));
        // The cooldown is keyed on this item, so every stack of it is blocked for 5000 ticks,
        // which is 250 seconds at 20 ticks per second.
        user.method_7357().method_7906(this, 5000);
        return class_1271.method_22427(user.method_5998(hand));
    }

}
