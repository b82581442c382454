// Stand-in for Minecraft 1.20.1's PaintingVariant (class_1535), not the real class: a size in pixels.
package net.minecraft;

public class class_1535 {
    public final int width, height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
