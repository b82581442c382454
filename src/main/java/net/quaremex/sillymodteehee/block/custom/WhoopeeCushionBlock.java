/*
 * Defines a thin block that plays a sound and pushes colliding entities upward, and on the client
 * sometimes spawns particles above it while an entity moves across it. Placement needs a non-air
 * block below, and when a neighbor update finds that method_26184 no longer holds, the block turns
 * into the default state of class_2246.field_10124. It also schedules a tick for itself whenever
 * it is added, and both shape methods return one fixed box.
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
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.quaremex.sillymodteehee.sound.ModSounds;

import org.jetbrains.annotations.Nullable;

public class WhoopeeCushionBlock extends class_2248 {
    public WhoopeeCushionBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // The delay is 20, and a tick is scheduled for this block at the same position each time
        // it is added.
        world.method_39279(pos, this, 20);
    }


    /**
     * Box from (1,1,1) to (16,4,16): 15 wide on x and z and 3 tall, starting 1 above the cell's
     * base rather than filling it.
     */
    private static final class_265 SHAPE = class_2248.method_9541(1.0D, 1.0D, 1.0D, 16.0D, 4.0D, 16.0D);

    @Override
    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return SHAPE;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }


    @Nullable
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return !state.method_26184(world, pos) ? class_2246.field_10124.method_9564() : super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Checks the position one below; the result is false only when that position is air.
        return !world.method_22347(pos.method_10074());
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Plays the whoopee sound and launches the entity upwards
        if(!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            entity.method_5783(ModSounds.WHOOPEE, 0.5f, 1f);

        // Adds (0, 1.0, 0) to the entity's velocity inside the same check as the sound, so both
        // happen together or not at all.
        entity.method_5762(0D, 1.0D, 0D);
        }
        if (world.field_9236) {
            class_5819 random = world.method_8409();
            // Only x and z are compared with their previous values, so purely vertical motion
            // counts as not moved.
            boolean moved = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
            if (moved && random.method_43056()) {
                // Spawns at the entity's x and z but one above the block's y, e.g. pos y 64 gives
                // 65; horizontal speeds are random in [-1, 1] times about 0.083, and vertical
                // speed is fixed at 0.05.
                world.method_8406(
                        class_2398.field_11241, entity.method_23317(), pos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F, 0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F
                );
            }
        }

        super.method_9591(world, pos, state, entity);
    }
}
