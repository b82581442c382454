/*
 * For each class_1309 it touches, checks class_1890.method_8216 first. When that is false, the
 * block deals 1 damage from the method_48820 source, plays MARIO and calls method_5639(5). Every
 * class_1309 then gets method_5762(0, 100, 0). Scheduled updates with delay argument 20 come from
 * method_9615 and from method_9559, and each one ends in class_2258.method_34268 for the position
 * above.
 */
package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2258;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class VeryHotBlock extends class_2248 {
    public VeryHotBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if(entity instanceof class_1309 livingEntity) {
            if (!class_1890.method_8216(livingEntity)) {
                entity.method_5643(world.method_48963().method_48820(), 1);
                entity.method_5783(ModSounds.MARIO, 0.5f, 1f);
                entity.method_5639(5);
            }
            // This is outside the method_8216 check, so it runs for every class_1309, including
            // those that took no damage.
            entity.method_5762(0.0, 100.0, 0.0);
        }
        super.method_9591(world, pos, state, entity);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Schedules an update only for changes from direction field_11036 where the new neighbour
        // is class_2246.field_10382. The superclass result is returned in every case.
        if (direction == class_2350.field_11036 && neighborState.method_27852(class_2246.field_10382))
            world.method_39279(pos, this, 20);
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }
}
