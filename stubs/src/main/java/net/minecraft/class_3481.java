// Stand-in for Minecraft 1.20.1's BlockTags (class_3481), not the real class.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_33715 = new class_6862<>("blocks", new class_2960("mineable/pickaxe"));
}
