// Stand-in for Fabric API's LootTableEvents, not the real class.
package net.fabricmc.fabric.api.loot.v2;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;
import net.minecraft.class_52;

public final class LootTableEvents {
    public interface Modify {
        void modifyLootTable(Object resourceManager, Object lootManager, class_2960 id, class_52.class_53 tableBuilder, Object source);
    }

    public static final Event<Modify> MODIFY = new Event<>();

    /** What the host does when it loads the table with this id. */
    public static class_52.class_53 load(class_2960 id) {
        class_52.class_53 builder = new class_52.class_53();
        MODIFY.listeners.forEach(listener -> listener.modifyLootTable(null, null, id, builder, null));
        return builder;
    }
}
