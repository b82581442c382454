// Stand-in for Minecraft 1.20.1's ItemEntry (class_77), not the real class.
package net.minecraft;

public record class_77(class_1792 item) {
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }
}
