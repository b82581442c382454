// Stand-in for Minecraft 1.20.1's RenderLayer (class_1921), not the real class.
package net.minecraft;

public record class_1921(String name) {
    public static class_1921 method_23583() {
        return new class_1921("translucent");
    }
}
