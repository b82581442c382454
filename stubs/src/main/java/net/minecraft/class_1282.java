// Stand-in for Minecraft 1.20.1's DamageSource (class_1282), not the real class: a name and an attacker.
package net.minecraft;

public record class_1282(String name, class_1297 attacker) {
}
