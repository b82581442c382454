/*
 * Registers ten painting variants under the silly-mod-teehee namespace, each sized in pixels.
 * Registration runs in the static field initializers, so it happens when the class first loads.
 * registerModPaintings only logs, but calling it from start-up code forces that load before the
 * registry is needed.
 */
package net.quaremex.sillymodteehee.painting;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;

public class ModPaintings {

    /**
     * Sizes are width then height in pixels, at 16 per block, so 16 by 32 is one block wide and
     * two tall.
     */
    public static final class_1535 WEEZER_1 = registerPainting("weezer_1", new class_1535(16, 32));
    public static final class_1535 WEEZER_2 = registerPainting("weezer_2", new class_1535(16, 32));
    public static final class_1535 WEEZER_3 = registerPainting("weezer_3", new class_1535(16, 32));
    public static final class_1535 WEEZER_4 = registerPainting("weezer_4", new class_1535(16, 32));
    public static final class_1535 THE_DEE = registerPainting("the_dee", new class_1535(16, 16));
    public static final class_1535 FRED = registerPainting("fred", new class_1535(64, 32));
    public static final class_1535 VALVE = registerPainting("valve", new class_1535(64, 32));
    public static final class_1535 FRIES = registerPainting("fries", new class_1535(100, 50));
    public static final class_1535 DUMPSTER = registerPainting("dumpster", new class_1535(48, 32));
    public static final class_1535 JOCKEY = registerPainting("jockey", new class_1535(16, 16));

    private static class_1535 registerPainting(String name, class_1535 paintingVariant) {
        // The id joins the fixed namespace with the given name. The registered variant is returned
        // so each constant holds the same object that sits in the registry.
        return class_2378.method_10230(class_7923.field_41182, new class_2960("silly-mod-teehee", name), paintingVariant);
    }
    public static void registerModPaintings() {
        SillyModTeehee.LOGGER.info("Registering ModPaintings for silly-mod-teehee");
    }

}
