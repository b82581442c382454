/*
 * Registers one custom creative tab, silly-mod-teehee:silly, titled by the translation key
 * itemgroup.silly, with a banana peel icon and a fixed list of contents. The static field
 * initializer builds and registers the tab. registerModItemGroups only logs, but calling it is
 * what makes that initializer run.
 */
package net.quaremex.sillymodteehee.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;
import net.quaremex.sillymodteehee.block.ModBlocks;

public class ModItemGroups {

    public static final class_1761 SILLY_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960("silly-mod-teehee", "silly"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.silly"))
                    .method_47320(() -> new class_1799(ModBlocks.BANANA_PEEL)).method_47317((displayContext, entries) -> {
                        // Entries show in the tab in the order they are added, so moving these
                        // lines reorders the tab. The lambda reads ModItems and ModBlocks fields
                        // only when the tab's contents are built.
                        entries.method_45421(ModItems.BANANA);
                        entries.method_45421(ModBlocks.BANANA_PEEL);
                        entries.method_45421(ModBlocks.TRAMPOLINE);
                        entries.method_45421(ModBlocks.WHOOPEE_CUSHION);
                        entries.method_45421(ModBlocks.VERY_HOT_BLOCK);
                        entries.method_45421(ModBlocks.PACKED_BLUE_ICE);
                        entries.method_45421(ModBlocks.BREAD_BLOCK);
                        entries.method_45421(ModBlocks.BLOCK_OF_HUH);
                        entries.method_45421(ModBlocks.PITFALL);
                        entries.method_45421(ModItems.MUSIC_DISC_FUNICULI_FUNICULA);
                        entries.method_45421(ModItems.MUSIC_DISC_BURN_THEM);
                        entries.method_45421(ModItems.MUSIC_DISC_LA_RASPA);
                        entries.method_45421(ModItems.MUSIC_DISC_HAPPY_DAY_IN_PARIS);
                        entries.method_45421(ModItems.MUSIC_DISC_BLOODY_ZOMBIE);
                        entries.method_45421(ModItems.FREDBEAR);
                        entries.method_45421(ModItems.AMERICAN_FLAG);
                        entries.method_45421(ModItems.GALAXY_GOO);

                        entries.method_45421(ModItems.HOT_POCKET);
                        entries.method_45421(ModItems.YELLOW_SNOWBALL);
                    }).method_47324());

    /**
     * Its first call initializes the class, so SILLY_GROUP is already registered by the time this
     * message is logged.
     */
    public static void registerModItemGroups() {
        SillyModTeehee.LOGGER.info("Registering ModItemGroups for silly-mod-teehee");
    }
}
