// Stand-in for Minecraft 1.20.1's ItemGroup (class_1761), not the real class; it is its own builder.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;

public class class_1761 {
    public class_2561 displayName;
    public Supplier<class_1799> icon;
    public BiConsumer<Object, FabricItemGroupEntries> entryCollector;

    public class_1761 method_47321(class_2561 displayName) {
        this.displayName = displayName;
        return this;
    }

    public class_1761 method_47320(Supplier<class_1799> icon) {
        this.icon = icon;
        return this;
    }

    public class_1761 method_47317(BiConsumer<Object, FabricItemGroupEntries> entryCollector) {
        this.entryCollector = entryCollector;
        return this;
    }

    public class_1761 method_47324() {
        return this;
    }

    /** Builds the tab's entries by running its collector. */
    public FabricItemGroupEntries buildEntries() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        entryCollector.accept(null, entries);
        return entries;
    }
}
