// Stand-in for Minecraft 1.20.1's StateManager (class_2689), not the real class: hands out a block's bare state.
package net.minecraft;

import java.util.Map;

public class class_2689 {
    private final class_2680 defaultState;

    public class_2689(class_2248 block) {
        defaultState = new class_2680(block, Map.of());
    }

    public class_2680 method_11664() {
        return defaultState;
    }
}
