/*
 * A block whose outline (method_9571) and method_26159 are both empty. method_9549 decides per
 * entity what it collides with, and method_9516 always returns true. On contact, method_9548 calls
 * method_5844 with (0.9, 1.5, 0.9) and, on the field_9236 side, sometimes spawns particles.
 * method_9554 replaces the superclass fall handling and only plays fall sounds. method_9522
 * returns true whenever the neighbouring state is also this block.
 */
package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2373;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3483;
import net.minecraft.class_3532;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PitfallBlock extends class_2373 {

    public PitfallBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) {
        return stateFrom.method_27852(this) || super.method_9522(state, stateFrom, direction);
    }

    /**
     * Covers the full block on x and z but stops at 0.9 on y, which leaves a 0.1 gap at the top.
     */
    private static final class_265 FALLING_SHAPE = class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.9F, 1.0);

    public class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // The entity filter is the same as in BananaPeelBlock: any entity that is not a
        // class_1309, or a class_1309 whose method_36601 is this block.
        if (!(entity instanceof class_1309) || entity.method_36601().method_27852(this)) {
            entity.method_5844(state, new class_243(0.9F, 1.5, 0.9F));

            if (world.field_9236) {
                class_5819 random = world.method_8409();
                // Only spawn particles while the entity is moving horizontally
                boolean moved = entity.field_6038 != entity.method_23317() || entity.field_5989 != entity.method_23321();
                // Particles need horizontal movement and a random boolean that comes out true, so
                // a moving entity triggers them on roughly half of these calls.
                if (moved && random.method_43056()) {
                    // Particles appear at the entity's x and z at the top face, y = pos.y + 1. The
                    // horizontal speed is a random value in [-1, 1] times 0.083333336, so each
                    // axis falls in about ±0.083; the vertical speed is 0.05.
                    world.method_8406(class_2398.field_11251, entity.method_23317(), pos.method_10264() + 1, entity.method_23321(), class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F, 0.05F, class_3532.method_32750(random, -1.0F, 1.0F) * 0.083333336F);
                }
            }
        }
    }

    @Override
    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        // The branches split by fall distance: under 4.0 nothing happens, from 4.0 up to 7.0
        // comp_301 plays, and 7.0 or more plays comp_302. For example, 5.0 gives comp_301 and 8.0
        // gives comp_302. Other entity types never get a sound, and the superclass is never
        // called.
        if (fallDistance < 4.0) {
        } else if (entity instanceof class_1309 livingEntity) {
            class_1309.class_6823 fallSounds = livingEntity.method_39760();
            class_3414 soundEvent = fallDistance < 7.0 ? fallSounds.comp_301() : fallSounds.comp_302();
            entity.method_5783(soundEvent, 1.0F, 1.0F);
        }

    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only class_3727 contexts with a non-null entity can get a non-empty shape; every other
        // case falls through to the empty shape at the end.
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();
            if (entity != null) {
                // This check comes first, so any entity with field_6017 above 2.5 (for example
                // 3.0) gets FALLING_SHAPE even if it would also pass the next test.
                if (entity.field_6017 > 2.5F) {
                    return FALLING_SHAPE;
                }

                // Because && binds tighter than ||, a class_1540 always gets the superclass shape.
                // Any other entity needs canWalkOnPowderSnow, a true method_16192 for the full
                // cube at pos, and a false method_16193.
                if (entity instanceof class_1540 || canWalkOnPowderSnow(entity) && context.method_16192(class_259.method_1077(), pos, false) && !context.method_16193()) {
                    return super.method_9549(state, world, pos, context);
                }
            }
        }
        return class_259.method_1073();
    }

    public class_265 method_26159(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    /**
     * Returns true for entity types in the tag class_3483.field_27855. A class_1309 also qualifies
     * when the item in its class_1304.field_6166 slot is class_1802.field_8370.
     */
    public static boolean canWalkOnPowderSnow(class_1297 entity) {
        if (entity.method_5864().method_20210(class_3483.field_27855)) {
            return true;
        } else {
            return entity instanceof class_1309 livingEntity && livingEntity.method_6118(class_1304.field_6166).method_31574(class_1802.field_8370);
        }
    }

    /**
     * Returns true for every class_10 value, whatever the state or position.
     */
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }
}
