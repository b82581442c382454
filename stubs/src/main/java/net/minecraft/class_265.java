// Stand-in for Minecraft 1.20.1's VoxelShape (class_265), not the real class: one box in block units.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
