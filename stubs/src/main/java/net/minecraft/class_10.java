// Stand-in for Minecraft 1.20.1's NavigationType (class_10), not the real class.
package net.minecraft;

public enum class_10 { LAND, WATER, AIR }
