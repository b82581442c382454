/*
 * Item whose finish-using hook hurts the user for 1 damage and plays the MARIO sound at half
 * volume. It also sets them on fire for five seconds and pushes them straight up with a velocity
 * of 100.
 */
package net.quaremex.sillymodteehee.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class HotPocketItem extends class_1792 {
    public HotPocketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        user.method_5643(world.method_48963().method_48820(), 1f);
        user.method_5783(ModSounds.MARIO, 0.5f, 1f);
        user.method_5639(5);
        user.method_5762(0.0, 100.0, 0.0);
        // The parent call comes last, so the default finish behaviour still runs after the side
        // effects and its returned stack is used.
        return super.method_7861(stack, world, user);
    }


}
