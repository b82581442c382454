// Stand-in for Minecraft 1.20.1's WorldView (class_4538), not the real interface.
package net.minecraft;

public interface class_4538 extends class_1922 {
    default boolean method_22347(class_2338 pos) {
        return getBlockState(pos).method_27852(class_2246.field_10124);
    }
}
