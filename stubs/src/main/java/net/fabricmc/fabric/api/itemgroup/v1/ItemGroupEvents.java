// Stand-in for Fabric API's ItemGroupEvents, not the real class: listeners per tab key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
    public interface ModifyEntries {
        void modifyEntries(FabricItemGroupEntries entries);
    }

    private static final Map<class_2960, Event<ModifyEntries>> EVENTS = new HashMap<>();

    public static Event<ModifyEntries> modifyEntriesEvent(class_2960 group) {
        return EVENTS.computeIfAbsent(group, key -> new Event<>());
    }

    /** What the host does when it builds a vanilla tab: hands its listeners the entries. */
    public static FabricItemGroupEntries build(class_2960 group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
