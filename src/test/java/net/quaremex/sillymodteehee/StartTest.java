/*
 * Runs StandInLoader.start() once and counts the entries under the mod's namespace in each of six
 * registries, so any registration added or dropped shows up as a changed count.
 */
package net.quaremex.sillymodteehee;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    /**
     * Keys from other namespaces are filtered out, so vanilla entries never affect the counts.
     */
    private static long modEntries(class_2378<?> registry) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(SillyModTeehee.MOD_ID)).count();
    }

    @Test
    void startingTheModRegistersEverything() {
        StandInLoader.start();
        assertEquals(9, modEntries(class_7923.field_41175));
        assertEquals(20, modEntries(class_7923.field_41178));
        assertEquals(13, modEntries(class_7923.field_41172));
        assertEquals(4, modEntries(class_7923.field_41176));
        assertEquals(10, modEntries(class_7923.field_41182));
        assertEquals(1, modEntries(class_7923.field_44687));
    }
}
