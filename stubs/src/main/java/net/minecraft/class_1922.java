// Stand-in for Minecraft 1.20.1's BlockView (class_1922), not the real interface.
package net.minecraft;

public interface class_1922 {
    class_2680 getBlockState(class_2338 pos);
}
