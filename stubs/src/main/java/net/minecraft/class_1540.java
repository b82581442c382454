// Stand-in for Minecraft 1.20.1's FallingBlockEntity (class_1540), not the real class.
package net.minecraft;

public class class_1540 extends class_1297 {
    public class_1540(class_1937 world) {
        super(new class_1299(), world);
    }
}
