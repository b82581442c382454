// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294), not the real class: effects as ids.
package net.minecraft;

/**
 * The effects are bare ids here, not StatusEffect objects as in Minecraft.
 */
public class class_1294 {
    public static final class_2960 field_5898 = new class_2960("absorption");
    public static final class_2960 field_5901 = new class_2960("mining_fatigue");
    public static final class_2960 field_5903 = new class_2960("hunger");
    public static final class_2960 field_5904 = new class_2960("speed");
    public static final class_2960 field_5910 = new class_2960("strength");
    public static final class_2960 field_5915 = new class_2960("instant_health");
    public static final class_2960 field_5916 = new class_2960("nausea");
    public static final class_2960 field_5921 = new class_2960("instant_damage");
}
