/*
 * Loads loot tables through LootTableEvents after StandInLoader.start() and checks the pools the
 * mod adds. Each added pool must match one fixed shape: 1 roll, one class_219 condition at .05f,
 * one item entry and one class_141 function.
 */
package net.quaremex.sillymodteehee.util;

import static net.quaremex.sillymodteehee.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLootTableModifiersTest {
    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    private static void pools(String id, class_1792... items) {
        // One pool per expected item, in the given order; the size check also rejects extra pools.
        List<class_55> got = LootTableEvents.load(new class_2960(id)).pools;
        assertEquals(items.length, got.size());
        for (int i = 0; i < items.length; i++) {
            class_55 p = got.get(i);
            assertEquals(List.of(new class_44(1), List.of(new class_219(.05f)), List.of(new class_77(items[i])),
                    List.of(new class_141(new class_5662(1, 1)))), List.of(p.rolls, p.conditions, p.entries, p.functions));
        }
    }

    @Test
    void bananaLeavesAndButcherDiscs() {
        pools("blocks/jungle_leaves", BANANA);
        pools("chests/village/village_butcher", MUSIC_DISC_FUNICULI_FUNICULA, MUSIC_DISC_HAPPY_DAY_IN_PARIS);
    }

    @Test
    void otherTablesGetNoPool() {
        // With no items given, the table must end up with zero pools.
        pools("blocks/oak_leaves");
    }
}
