// Stand-in for Minecraft 1.20.1's VoxelShapes (class_259), not the real class.
package net.minecraft;

public class class_259 {
    public static class_265 method_1073() {
        return new class_265(0, 0, 0, 0, 0, 0);
    }

    public static class_265 method_1077() {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }
}
