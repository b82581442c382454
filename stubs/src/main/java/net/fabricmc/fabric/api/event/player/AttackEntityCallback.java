// Stand-in for Fabric API's AttackEntityCallback, not the real interface.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

public interface AttackEntityCallback {
    Event<AttackEntityCallback> EVENT = new Event<>();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, Object hitResult);

    /** What the host does on an attack: the first listener result that is not PASS wins. */
    static class_1269 attack(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity) {
        for (AttackEntityCallback listener : EVENT.listeners) {
            class_1269 result = listener.interact(player, world, hand, entity, null);
            if (result != class_1269.field_5811) {
                return result;
            }
        }
        return class_1269.field_5811;
    }
}
