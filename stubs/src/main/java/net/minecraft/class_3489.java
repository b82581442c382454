// Stand-in for Minecraft 1.20.1's ItemTags (class_3489), not the real class.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15541 = new class_6862<>("items", new class_2960("music_discs"));
}
