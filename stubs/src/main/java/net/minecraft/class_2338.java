// Stand-in for Minecraft 1.20.1's BlockPos (class_2338), not the real class.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    public class_2338 method_10074() {
        return new class_2338(x, y - 1, z);
    }

    public class_2338 method_10084() {
        return new class_2338(x, y + 1, z);
    }

    public int method_10264() {
        return y;
    }
}
