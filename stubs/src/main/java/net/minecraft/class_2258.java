// Stand-in for Minecraft 1.20.1's BubbleColumnBlock (class_2258), not the real class.
package net.minecraft;

public class class_2258 extends class_2248 {
    public class_2258(class_4970.class_2251 settings) {
        super(settings);
    }

    /** Turns water at pos into a bubble column. */
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
        if (world.getBlockState(pos).method_27852(class_2246.field_10382)) {
            world.setBlockState(pos, class_2246.BUBBLE_COLUMN.method_9564());
        }
    }
}
