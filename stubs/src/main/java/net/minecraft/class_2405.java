// Stand-in for Minecraft 1.20.1's DataProvider (class_2405), not the real interface.
package net.minecraft;

public interface class_2405 {
    void run();
}
