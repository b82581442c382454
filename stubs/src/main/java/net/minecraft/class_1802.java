// Stand-in for Minecraft 1.20.1's Items (class_1802), not the real class: the vanilla items the mod names.
package net.minecraft;

public class class_1802 {
    public static final class_1792 AIR = class_2246.field_10124.method_8389();
    public static final class_1792 field_8178 = class_2246.field_10384.method_8389();
    public static final class_1792 field_8831 = class_2246.field_10566.method_8389();
    public static final class_1792 field_8137 = register("nether_star");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_8192 = register("yellow_dye");
    public static final class_1792 field_8229 = register("bread");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8276 = register("string");
    public static final class_1792 field_8364 = register("light_blue_concrete");
    public static final class_1792 field_8370 = register("leather_boots");
    public static final class_1792 field_8469 = register("glass_bottle");
    public static final class_1792 field_8543 = register("snowball");
    public static final class_1792 field_8600 = register("stick");
    public static final class_1792 field_8648 = register("bamboo");
    public static final class_1792 field_8649 = register("lime_glazed_terracotta");
    public static final class_1792 field_8745 = register("leather");
    public static final class_1792 field_8777 = register("slime_ball");
    public static final class_1792 field_19044 = register("white_wool");
    public static final class_1792 field_19055 = register("blue_wool");
    public static final class_1792 field_19056 = register("brown_wool");
    public static final class_1792 field_19058 = register("red_wool");
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8323 = register("field_8323");
    public static final class_1792 field_8699 = register("field_8699");
    public static final class_1792 field_8741 = register("field_8741");

    /**
     * Each item gets default settings (64 per stack, common, no food), so the one registered as
     * bread has no food component here, unlike in Minecraft.
     */
    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(new class_1792.class_1793()));
    }
}
