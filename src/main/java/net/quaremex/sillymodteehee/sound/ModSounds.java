/*
 * Declares and registers the mod's custom sound events, which items such as FlagItem, GasItem and
 * HotPocketItem play through these constants. Every constant is registered during class
 * initialization. The first reference to any one of them, or a call to registerSounds, registers
 * all of them together. registerSounds itself only logs.
 */
package net.quaremex.sillymodteehee.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;

public class ModSounds {
    public static final class_3414 HAPPY_DAY_IN_PARIS = registerSoundEvent("happy_day_in_paris");
    public static final class_3414 BURN_THEM = registerSoundEvent("burn_them");
    public static final class_3414 LA_RASPA = registerSoundEvent("la_raspa");
    public static final class_3414 FUNICULI_FUNICULA = registerSoundEvent("funiculi_funicula");


    public static final class_3414 BLOODY_ZOMBIE = registerSoundEvent("bloody_zombie");

    public static final class_3414 SLIP = registerSoundEvent("slip");

    public static final class_3414 WHOOPEE = registerSoundEvent("whoopee");

    public static final class_3414 MARIO = registerSoundEvent("mario");
    public static final class_3414 SQUEAK = registerSoundEvent("squeak");

    public static final class_3414 USA = registerSoundEvent("usa");
    public static final class_3414 INHALE = registerSoundEvent("inhale");

    public static final class_3414 LOBOTOMY = registerSoundEvent("lobotomy");
    public static final class_3414 MARKET_GARDEN = registerSoundEvent("market_garden");

        private static class_3414 registerSoundEvent(String name) {
            // One identifier serves both as the registry key and as the sound event's own id, so
            // the two can never disagree.
            class_2960 id = new class_2960("silly-mod-teehee", name);
            return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
        }

    public static void registerSounds() {
        SillyModTeehee.LOGGER.info("Registering ModSounds for silly-mod-teehee");
    }
}
