// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293), not the real class.
package net.minecraft;

public record class_1293(class_2960 effect, int duration, int amplifier) {
}
