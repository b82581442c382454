// Stand-in for Minecraft 1.20.1's ItemGroups (class_7706), not the real class: the vanilla tab keys.
package net.minecraft;

public class class_7706 {
    public static final class_2960 field_40195 = new class_2960("building_blocks");
    public static final class_2960 field_40197 = new class_2960("functional_blocks");
    public static final class_2960 field_41060 = new class_2960("tools_and_utilities");
    public static final class_2960 field_41061 = new class_2960("food_and_drinks");
}
