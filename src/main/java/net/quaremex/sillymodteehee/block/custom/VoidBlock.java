/*
 * Calls method_5650 with class_1297.class_5529.field_26999 on every class_1309 it touches; other
 * entities only reach the superclass. Like HuhBlock and VeryHotBlock, it schedules itself with
 * delay argument 20 once added, and its scheduled update calls class_2258.method_34268 for the
 * position above.
 */
package net.quaremex.sillymodteehee.block.custom;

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

public class VoidBlock extends class_2248 {
    public VoidBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        if (entity instanceof class_1309) {
            entity.method_5650(class_1297.class_5529.field_26999);
        }
        // The super call runs after method_5650, for both class_1309 and other entities.
        super.method_9591(world, pos, state, entity);
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        class_2258.method_34268(world, pos.method_10084(), state);
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        world.method_39279(pos, this, 20);
    }
}
