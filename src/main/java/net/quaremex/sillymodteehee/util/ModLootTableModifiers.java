/*
 * Hooks Fabric's loot-table modify event to add extra pools to two vanilla tables: jungle leaf
 * drops gain a banana, and the village butcher chest gains two music discs. Each listener is
 * called for every loaded table and acts only when the id matches. It adds a new pool beside the
 * existing ones rather than changing them. modifyLootTables must be called once at start-up, since
 * each call registers the listeners again.
 */
package net.quaremex.sillymodteehee.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.quaremex.sillymodteehee.item.ModItems;

public class ModLootTableModifiers {

    private static final class_2960 JUNGLE_LEAVES_ID =
            new class_2960("minecraft", "blocks/jungle_leaves");

    private static final class_2960 VILLAGE_BUTCHER_ID =
            new class_2960("minecraft", "chests/village/village_butcher");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(JUNGLE_LEAVES_ID.equals(id)) {
                // One roll guarded by a 0.05 chance condition, so the pool yields a banana about
                // 5% of the time. The count range of 1 to 1 always gives exactly one.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.BANANA))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
        // The two butcher listeners add separate pools, each with its own 5% roll. A chest
        // therefore holds both discs about 0.25% of the time and at least one about 9.75% of the
        // time.
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(VILLAGE_BUTCHER_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.MUSIC_DISC_FUNICULI_FUNICULA))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
        LootTableEvents.MODIFY.register(((resourceManager, lootManager, id, tableBuilder, source) -> {
            if(VILLAGE_BUTCHER_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.05f))
                        .method_351(class_77.method_411(ModItems.MUSIC_DISC_HAPPY_DAY_IN_PARIS))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 1f))
                                .method_515());
                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
