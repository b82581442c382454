// Stand-in for Minecraft 1.20.1's MathHelper (class_3532), not the real class.
package net.minecraft;

public class class_3532 {
    public static float method_32750(class_5819 random, float min, float max) {
        return random.nextFloat() * (max - min) + min;
    }
}
