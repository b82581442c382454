// Stand-in for Minecraft 1.20.1's Property (class_2769), not the real class: a named block state property.
package net.minecraft;

public record class_2769<T>(String name) {
}
