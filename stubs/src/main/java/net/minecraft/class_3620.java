// Stand-in for Minecraft 1.20.1's MapColor (class_3620), not the real class.
package net.minecraft;

public record class_3620(String name) {
    public static final class_3620 field_16002 = new class_3620("bright_red");
    public static final class_3620 field_16009 = new class_3620("black");
    public static final class_3620 field_16024 = new class_3620("light_blue");
}
