// Stand-in for Minecraft 1.20.1's TypedActionResult (class_1271), not the real class.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.SUCCESS, value);
    }
}
