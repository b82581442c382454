// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657), not the real class.
package net.minecraft;

public class class_1657 extends class_1309 {
    public final class_1796 cooldowns = new class_1796();

    public class_1657(class_1937 world) {
        super(new class_1299(), world);
    }

    public class_1796 method_7357() {
        return cooldowns;
    }
}
