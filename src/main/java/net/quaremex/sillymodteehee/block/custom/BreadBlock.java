/*
 * A class_2465 whose default state sets field_11459 to class_2350.class_2351.field_11052. Its fall
 * handler forwards the fall distance to the entity's method_5747 with a fixed multiplier of 0.066F
 * and a damage source from world.method_48963().
 */
package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class BreadBlock extends class_2465 {
    public BreadBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664().method_11657(field_11459, class_2350.class_2351.field_11052));
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 0.066F, world.method_48963().method_48827());
    }

}
