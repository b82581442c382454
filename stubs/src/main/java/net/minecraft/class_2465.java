// Stand-in for Minecraft 1.20.1's PillarBlock (class_2465), not the real class: a block with an axis.
package net.minecraft;

public class class_2465 extends class_2248 {
    public static final class_2769<class_2350.class_2351> field_11459 = new class_2769<>("axis");

    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
