// Stand-in for Minecraft 1.20.1's Blocks (class_2246), not the real class: the vanilla blocks the mod names, with default settings.
package net.minecraft;

/**
 * Each block here is a plain block with default settings and gets its own block item, so air
 * collides and blue ice slides like dirt, unlike in Minecraft.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10382 = register("water");
    public static final class_2248 BUBBLE_COLUMN = register("bubble_column");
    public static final class_2248 field_10030 = register("slime_block");
    public static final class_2248 field_10092 = register("magma_block");
    public static final class_2248 field_10359 = register("hay_block");
    public static final class_2248 field_10384 = register("blue_ice");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_21211 = register("honey_block");
    public static final class_2248 field_10158 = register("field_10158");
    public static final class_2248 field_10461 = register("field_10461");
    public static final class_2248 field_10514 = register("field_10514");
    public static final class_2248 field_10538 = register("field_10538");
    public static final class_2248 field_10615 = register("field_10615");
    public static final class_2248 field_10626 = register("field_10626");
    public static final class_2248 field_37568 = register("field_37568");

    private static class_2248 register(String name) {
        class_2248 block = new class_2248(new class_4970.class_2251());
        class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), block);
    }
}
