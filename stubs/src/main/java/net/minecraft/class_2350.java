// Stand-in for Minecraft 1.20.1's Direction (class_2350), not the real class.
package net.minecraft;

public enum class_2350 {
    DOWN, field_11036;

    public enum class_2351 { X, field_11052, Z }
}
