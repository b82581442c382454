// Stand-in for Minecraft 1.20.1's BlockSoundGroup (class_2498), not the real class.
package net.minecraft;

public record class_2498(String name) {
    public static final class_2498 field_11543 = new class_2498("wool");
    public static final class_2498 field_16498 = new class_2498("scaffolding");
}
