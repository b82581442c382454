// Stand-in for Minecraft 1.20.1's ParticleTypes (class_2398), not the real class: particle ids.
package net.minecraft;

public class class_2398 {
    public static final class_2960 field_11241 = new class_2960("field_11241");
    public static final class_2960 field_11251 = new class_2960("field_11251");
}
