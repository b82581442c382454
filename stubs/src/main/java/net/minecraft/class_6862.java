// Stand-in for Minecraft 1.20.1's TagKey (class_6862), not the real class: the tag folder and its id.
package net.minecraft;

public record class_6862<T>(String folder, class_2960 id) {
}
