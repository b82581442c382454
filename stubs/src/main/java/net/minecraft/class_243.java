// Stand-in for Minecraft 1.20.1's Vec3d (class_243), not the real class.
package net.minecraft;

public record class_243(double x, double y, double z) {
}
