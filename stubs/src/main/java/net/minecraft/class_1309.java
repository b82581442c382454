// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not the real class: effects, equipment, hands, group and fall sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
    public record class_6823(class_3414 comp_301, class_3414 comp_302) {}

    public final List<class_1293> effects = new ArrayList<>();
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    public class_1310 group = class_1310.DEFAULT;
    public class_6823 fallSounds = new class_6823(class_3414.method_47908(new class_2960("entity.generic.small_fall")),
            class_3414.method_47908(new class_2960("entity.generic.big_fall")));

    public class_1309(class_1299 type, class_1937 world) {
        super(type, world);
    }

    /**
     * The effect is appended even when one of the same id is already present, while vanilla merges
     * it with the existing instance.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect);
    }

    public class_1799 method_6118(class_1304 slot) {
        return equipment.getOrDefault(slot, new class_1799(class_1802.AIR, 0));
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, new class_1799(class_1802.AIR, 0));
    }

    public class_1310 method_6046() {
        return group;
    }

    public class_6823 method_39760() {
        return fallSounds;
    }
}
