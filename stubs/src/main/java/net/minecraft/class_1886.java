// Stand-in for Minecraft 1.20.1's EnchantmentTarget (class_1886), not the real enum.
package net.minecraft;

public enum class_1886 { field_9068, field_9069, field_9074, field_9079 }
