/*
 * Applies a whole set of effects to every class_1309 in one call. It sets two flags, replaces the
 * velocity with (0.08, -0.05, 0), calls method_5855(2) and adds two class_1293 effects, each built
 * with 90 and 254. It also calls method_5639(9) and plays the LOBOTOMY sound at volume 0.1. A
 * self-scheduled update with delay argument 20 leads to method_9588, which calls
 * class_2258.method_34268 for the position above.
 */
package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class HuhBlock extends class_2248 {
    public HuhBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if(entity instanceof class_1309 livingEntity) {
            entity.method_5796(true);
            entity.method_5728(true);
            // method_18800 sets the velocity outright instead of adding to it, so earlier motion
            // is lost each time this runs.
            entity.method_18800(0.08f, -0.05, 0);
            entity.method_5855(2);
            entity.method_32319(true);
            livingEntity.method_6092(new class_1293(class_1294.field_5901, 90, 254));
            livingEntity.method_6092(new class_1293(class_1294.field_5916, 90, 254));
            entity.method_5639(9);
            entity.method_5783(ModSounds.LOBOTOMY, 0.1f, 1);
        }
        // Entities that are not class_1309 skip all the effects but still reach the superclass.
        super.method_9591(world, pos, state, entity);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }
}
