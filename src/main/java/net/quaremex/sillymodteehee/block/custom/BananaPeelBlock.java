/*
 * A block of reduced size that plays the SLIP sound when touched and needs a non-air block below
 * it. method_9615 schedules this block at its position with a delay argument of 20 whenever it is
 * added. method_9559 swaps the block for class_2246.field_10124's default state as soon as
 * method_26184 reports false. Both shape methods return the same SHAPE, and method_9604 always
 * returns class_2464.field_11458.
 */
package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.quaremex.sillymodteehee.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class BananaPeelBlock extends class_2248 {
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The sound plays for any entity that is not a class_1309, and for a class_1309 only when
        // its method_36601 is this block.
        if (!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            entity.method_5783(ModSounds.SLIP, 0.5f, 1);
        }
        // The super call is made for every entity, whether or not the sound played.
        super.method_9591(world, pos, state, entity);
    }

    public BananaPeelBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }

    /**
     * The box runs from 1 to 16 on x and z and from 1 to 8 on y, measured in sixteenths of a
     * block. That makes it half a block tall.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1, 1, 1, 16, 8, 16);

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return SHAPE;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Nullable
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }


    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // If the state can no longer stay at pos, the block becomes air-like; otherwise the
        // superclass handles the neighbour update as usual.
        return (!state.method_26184(world, pos)) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    // Needs a non-air block underneath to stay placed
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return !world.method_22347(pos.method_10074());
    }
}
