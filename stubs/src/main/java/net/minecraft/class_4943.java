// Stand-in for Minecraft 1.20.1's Models (class_4943), not the real class: a model is its parent's id.
package net.minecraft;

public record class_4943(String parent) {
    public static final class_4943 field_22938 = new class_4943("minecraft:item/generated");
}
