// Stand-in for Minecraft 1.20.1's Random (class_5819), not the real class: a seeded java.util.Random.
package net.minecraft;

public class class_5819 extends java.util.Random {
    public class_5819(long seed) {
        super(seed);
    }

    public boolean method_43056() {
        return nextBoolean();
    }
}
