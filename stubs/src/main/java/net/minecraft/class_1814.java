// Stand-in for Minecraft 1.20.1's Rarity (class_1814), not the real enum.
package net.minecraft;

public enum class_1814 { COMMON, field_8907, field_8903, field_8904 }
