/*
 * Checks what the mod's items are given after StandInLoader.start(): creative tab contents and
 * order, food values, fuel and render layer. It also checks the use effects of the flag and the
 * goo, the Hot Pocket's eating effects, disc settings, and the order of painting and sound
 * registrations. Helpers reduce each check to a list comparison, so order is part of every
 * expectation.
 */
package net.quaremex.sillymodteehee.item;

import static net.quaremex.sillymodteehee.SillyModTeehee.MOD_ID;
import static net.quaremex.sillymodteehee.block.ModBlocks.*;
import static net.quaremex.sillymodteehee.item.ModItems.*;
import static net.quaremex.sillymodteehee.sound.ModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.class_1297.Sound;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    static final class_1937 W = new class_1937(false);

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    /**
     * Compares the entries' items in order against the wanted items, so a reordered tab fails as
     * well as a missing item.
     */
    private static void tab(FabricItemGroupEntries e, class_1935... want) {
        assertEquals(Stream.of(want).map(class_1935::method_8389).toList(), e.stacks.stream().map(s -> s.item).toList());
    }

    /**
     * Packing the three values into one list compares them as boxed objects, so the saturation
     * must be the exact float given.
     */
    private static void food(class_1792 item, int hunger, float saturation, boolean alwaysEdible) {
        class_4174 f = item.settings.food;
        assertEquals(List.of(hunger, saturation, alwaysEdible), List.of(f.hunger, f.saturation, f.alwaysEdible));
    }

    private static class_1657 use(class_1792 i) {
        class_1657 p = new class_1657(W);
        class_1799 s = new class_1799(i);
        p.hands.put(class_1268.MAIN_HAND, s);
        // Using the item in the main hand must succeed and hand back the very stack that was held.
        assertEquals(new class_1271<>(class_1269.SUCCESS, s), i.method_7836(W, p, class_1268.MAIN_HAND));
        return p;
    }

    @Test
    void tabs() {
        class_1761 g = ModItemGroups.SILLY_GROUP;
        assertEquals("itemgroup.silly", g.displayName.key());
        assertEquals(BANANA_PEEL.method_8389(), g.icon.get().item);
        tab(g.buildEntries(), BANANA, BANANA_PEEL, TRAMPOLINE, WHOOPEE_CUSHION, VERY_HOT_BLOCK, PACKED_BLUE_ICE,
                BREAD_BLOCK, BLOCK_OF_HUH, PITFALL, MUSIC_DISC_FUNICULI_FUNICULA, MUSIC_DISC_BURN_THEM,
                MUSIC_DISC_LA_RASPA, MUSIC_DISC_HAPPY_DAY_IN_PARIS, MUSIC_DISC_BLOODY_ZOMBIE, FREDBEAR, AMERICAN_FLAG,
                GALAXY_GOO, HOT_POCKET, YELLOW_SNOWBALL);
        // Vanilla tabs get only their share of the mod's items, and BREAD_BLOCK is expected in two
        // of them.
        tab(ItemGroupEvents.build(class_7706.field_41060), MUSIC_DISC_HAPPY_DAY_IN_PARIS, MUSIC_DISC_BURN_THEM,
                MUSIC_DISC_LA_RASPA, MUSIC_DISC_FUNICULI_FUNICULA, MUSIC_DISC_BLOODY_ZOMBIE, FREDBEAR, AMERICAN_FLAG,
                GALAXY_GOO);
        tab(ItemGroupEvents.build(class_7706.field_41061), BANANA_PEEL, BANANA, YELLOW_SNOWBALL, BREAD_BLOCK,
                GALAXY_GOO, HOT_POCKET);
        tab(ItemGroupEvents.build(class_7706.field_40197), PACKED_BLUE_ICE, BANANA_PEEL, VERY_HOT_BLOCK,
                WHOOPEE_CUSHION, TRAMPOLINE, BLOCK_OF_HUH, PITFALL);
        tab(ItemGroupEvents.build(class_7706.field_40195), BREAD_BLOCK);
    }

    @Test
    void fuelAndClientLayer() {
        // The very hot block burns for Short.MAX_VALUE, 32767.
        assertEquals(Short.MAX_VALUE, (int) FuelRegistry.INSTANCE.fuels.get(VERY_HOT_BLOCK.method_8389()));
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.layers.get(TRAMPOLINE));
    }

    @Test
    void food() {
        food(BANANA, 2, .2f, false);
        food(YELLOW_SNOWBALL, 1, .1f, false);
        food(HOT_POCKET, 4, .4f, true);
    }

    @Test
    void hotPocket() {
        class_1309 u = new class_1309(new class_1299(), W);
        class_1799 s = new class_1799(HOT_POCKET, 2);
        // Eating from a stack of 2 returns the same stack, now holding 1, and applies the same
        // effects the very hot block does on contact.
        assertSame(s, HOT_POCKET.method_7861(s, W, u));
        assertEquals(19, u.health);
        assertEquals("hotFloor", u.lastDamageSource.name());
        assertEquals(List.of(new Sound(MARIO, .5f, 1)), u.sounds);
        assertEquals(100, u.fireTicks);
        assertEquals(new class_243(0, 100, 0), u.velocity);
        assertEquals(1, s.count);
    }

    @Test
    void flag() {
        class_1657 p = use(AMERICAN_FLAG);
        assertEquals(List.of(new Sound(USA, 1, 1)), p.sounds);
        // All four effects last 800 ticks; only the last has amplifier 10. The flag's cooldown is
        // 5000.
        assertEquals(List.of(new class_1293(class_1294.field_5910, 800, 1), new class_1293(class_1294.field_5904, 800, 1),
                new class_1293(class_1294.field_5898, 800, 1), new class_1293(class_1294.field_5903, 800, 10)), p.effects);
        assertEquals(Map.of(AMERICAN_FLAG, 5000), p.cooldowns.cooldowns);
    }

    @Test
    void galaxyGoo() {
        class_1657 p = use(GALAXY_GOO);
        assertEquals(List.of(new Sound(INHALE, 1, 1)), p.sounds);
        // Goo empties the player's air and has a short cooldown of 50.
        assertEquals(0, p.air);
        assertEquals(List.of(new class_1293(class_1294.field_5916, 800, 999)), p.effects);
        assertEquals(Map.of(GALAXY_GOO, 50), p.cooldowns.cooldowns);
    }

    @Test
    void fredbearAndDiscs() {
        assertEquals(1, FREDBEAR.settings.maxCount);
        assertEquals(class_1814.field_8907, FREDBEAR.settings.rarity);
        class_1792[] d = {MUSIC_DISC_HAPPY_DAY_IN_PARIS, MUSIC_DISC_BURN_THEM, MUSIC_DISC_LA_RASPA,
                MUSIC_DISC_FUNICULI_FUNICULA, MUSIC_DISC_BLOODY_ZOMBIE};
        class_3414[] s = {HAPPY_DAY_IN_PARIS, BURN_THEM, LA_RASPA, FUNICULI_FUNICULA, BLOODY_ZOMBIE};
        // Comparator outputs and lengths in seconds, in the same disc order as d and s. The last
        // two discs share output 4.
        int[] c = {1, 2, 3, 4, 4}, l = {219, 338, 229, 258, 239};
        for (int i = 0; i < 5; i++) {
            class_1813 m = (class_1813) d[i];
            assertEquals(List.of(c[i], s[i], l[i], 1), List.of(m.comparatorOutput, m.sound, m.lengthInSeconds, m.settings.maxCount));
        }
    }

    @Test
    void paintingsAndSounds() {
        StringBuilder p = new StringBuilder(), s = new StringBuilder();
        // The string is built in the registry's own entry order, so the mod must register
        // paintings in this order and with these sizes.
        class_7923.field_41182.entries.forEach((k, v) -> p.append(k.namespace().equals(MOD_ID) ? k.path() + " " + v.width + "x" + v.height + "," : ""));
        // Sounds count only when the key equals the event's own id.
        class_7923.field_41172.entries.forEach((k, v) -> s.append(k.namespace().equals(MOD_ID) && k.equals(v.id()) ? k.path() + "," : ""));
        assertEquals("weezer_1 16x32,weezer_2 16x32,weezer_3 16x32,weezer_4 16x32,the_dee 16x16,fred 64x32,"
                + "valve 64x32,fries 100x50,dumpster 48x32,jockey 16x16,", p.toString());
        assertEquals("happy_day_in_paris,burn_them,la_raspa,funiculi_funicula,bloody_zombie,slip,whoopee,mario,"
                + "squeak,usa,inhale,lobotomy,market_garden,", s.toString());
    }
}
