/*
 * Registers the mod's food items, custom items and five music discs in the item registry under
 * silly-mod-teehee. It also adds them, along with several ModBlocks entries, to vanilla creative
 * tabs. The item fields are registered by static initializers in declaration order when the class
 * first initializes. registerModItems triggers that, then attaches one helper to each of four
 * vanilla tab events. Food items take their values from ModFoodComponents and discs take their
 * sounds from ModSounds, so those classes initialize first.
 */
package net.quaremex.sillymodteehee.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;
import net.quaremex.sillymodteehee.block.ModBlocks;
import net.quaremex.sillymodteehee.item.custom.BananaItem;
import net.quaremex.sillymodteehee.item.custom.FlagItem;
import net.quaremex.sillymodteehee.item.custom.FredbearItem;
import net.quaremex.sillymodteehee.item.custom.GasItem;
import net.quaremex.sillymodteehee.item.custom.HotPocketItem;
import net.quaremex.sillymodteehee.sound.ModSounds;

public class ModItems {

    /**
     * Each field holds the object returned by registration, which is the instance passed in, so
     * other classes can use these references directly.
     */
    public static final class_1792 BANANA = registerItem("banana",
            new BananaItem(new FabricItemSettings().food(ModFoodComponents.BANANA)));

    /**
     * A plain item with no custom class; all of its behavior comes from its food settings.
     */
    public static final class_1792 YELLOW_SNOWBALL = registerItem("yellow_snowball",
        new class_1792(new FabricItemSettings().food(ModFoodComponents.YELLOW_SNOWBALL)));
    public static final class_1792 HOT_POCKET = registerItem("hot_pocket",
        new HotPocketItem(new FabricItemSettings().food(ModFoodComponents.HOT_POCKET)));

    public static final class_1792 AMERICAN_FLAG = registerItem("american_flag", new FlagItem(new FabricItemSettings()));
    public static final class_1792 GALAXY_GOO = registerItem("galaxy_goo", new GasItem(new FabricItemSettings()));
    /**
     * Limited to a stack size of one and given a rarity.
     */
    public static final class_1792 FREDBEAR = registerItem("fredbear", new FredbearItem(new FabricItemSettings().maxCount(1).rarity(class_1814.field_8907)));


    /**
     * The arguments are the comparator signal strength, the sound, the item settings and the track
     * length in seconds; 219 seconds is 3 minutes 39 seconds of playback.
     */
    public static final class_1792 MUSIC_DISC_HAPPY_DAY_IN_PARIS = registerItem("music_disc_happy_day_in_paris",
            new class_1813(1, ModSounds.HAPPY_DAY_IN_PARIS, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 219));
    public static final class_1792 MUSIC_DISC_BURN_THEM = registerItem("music_disc_burn_them",
            new class_1813(2, ModSounds.BURN_THEM, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 338));
    public static final class_1792 MUSIC_DISC_LA_RASPA = registerItem("music_disc_la_raspa",
            new class_1813(3, ModSounds.LA_RASPA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 229));
    public static final class_1792 MUSIC_DISC_FUNICULI_FUNICULA = registerItem("music_disc_funiculi_funicula",
            new class_1813(4, ModSounds.FUNICULI_FUNICULA, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8903), 258));
    /**
     * Uses a different rarity constant from the other four discs.
     */
    public static final class_1792 MUSIC_DISC_BLOODY_ZOMBIE = registerItem("music_disc_bloody_zombie",
            new class_1813(4, ModSounds.BLOODY_ZOMBIE, new FabricItemSettings().maxCount(1).rarity(class_1814.field_8904), 239));

    //region Creative Tabs
    private static void addItemsToFunctionalTab(FabricItemGroupEntries entries) {
        // Each helper appends to a vanilla tab's existing entries in the order listed here.
        entries.method_45421(ModBlocks.PACKED_BLUE_ICE);
        entries.method_45421(ModBlocks.BANANA_PEEL);
        entries.method_45421(ModBlocks.VERY_HOT_BLOCK);
        entries.method_45421(ModBlocks.WHOOPEE_CUSHION);
        entries.method_45421(ModBlocks.TRAMPOLINE);
        entries.method_45421(ModBlocks.BLOCK_OF_HUH);
        entries.method_45421(ModBlocks.PITFALL);
    }

    private static void addItemsToFoodTab(FabricItemGroupEntries entries) {
        // BANANA_PEEL is also in the functional tab; adding an item to two tabs gives it a listing
        // in each.
        entries.method_45421(ModBlocks.BANANA_PEEL);
        entries.method_45421(BANANA);
        entries.method_45421(YELLOW_SNOWBALL);
        entries.method_45421(ModBlocks.BREAD_BLOCK);
        // GALAXY_GOO is listed both here and in the tools tab.
        entries.method_45421(GALAXY_GOO);
        entries.method_45421(HOT_POCKET);
    }

    private static void addItemsToToolsTab(FabricItemGroupEntries entries) {
        entries.method_45421(MUSIC_DISC_HAPPY_DAY_IN_PARIS);
        entries.method_45421(MUSIC_DISC_BURN_THEM);
        entries.method_45421(MUSIC_DISC_LA_RASPA);
        entries.method_45421(MUSIC_DISC_FUNICULI_FUNICULA);
        entries.method_45421(MUSIC_DISC_BLOODY_ZOMBIE);
        entries.method_45421(FREDBEAR);
        entries.method_45421(AMERICAN_FLAG);
        entries.method_45421(GALAXY_GOO);
    }

    private static void addItemsToBuildingBlocksTab(FabricItemGroupEntries entries) {
        // BREAD_BLOCK appears here as well as in the food tab.
        entries.method_45421(ModBlocks.BREAD_BLOCK);
    }
    //endregion

    // HELPER FUNCTION
    private static class_1792 registerItem(String name, class_1792 item) {
        // The name becomes the path of the item's id, so "banana" gives silly-mod-teehee:banana.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("silly-mod-teehee", name), item);
    }

    /**
     * The first call initializes the class, so every item field above is registered before this
     * log line and before the tab listeners are added.
     */
    public static void registerModItems() {
        SillyModTeehee.LOGGER.info("Registering ModItems for silly-mod-teehee");

        // Each vanilla tab constant is paired with its matching helper. The listeners run only
        // when that tab's contents are built, so the ModBlocks fields they read need to be
        // registered by then, not now.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemsToFoodTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(ModItems::addItemsToFunctionalTab);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195)
                .register(ModItems::addItemsToBuildingBlocksTab);
    }
}
