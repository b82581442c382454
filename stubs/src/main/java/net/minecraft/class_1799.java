// Stand-in for Minecraft 1.20.1's ItemStack (class_1799), not the real class: item, count and enchantment levels.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public final class_1792 item;
    public int count;
    public final Map<class_1887, Integer> enchantments = new HashMap<>();

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item.method_8389();
        this.count = count;
    }

    public boolean method_31574(class_1792 other) {
        return item == other;
    }

    public boolean method_7942() {
        return !enchantments.isEmpty();
    }
}
