// Stand-in for Minecraft 1.20.1's Item (class_1792), not the real class: its settings and default use hooks.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {
        public class_4174 food;
        public int maxCount = 64;
        public class_1814 rarity = class_1814.COMMON;
    }

    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
    }

    /** Eating a food item uses one of the stack. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (settings.food != null) {
            stack.count--;
        }
        return stack;
    }
}
