/*
 * Declares block loot tables for Fabric data generation: six blocks get a one-argument
 * method_46025 entry, and PITFALL and BLOCK_OF_HUH are each paired with an item from class_1802
 * through method_46006.
 */
package net.quaremex.sillymodteehee.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1802;
import net.quaremex.sillymodteehee.block.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.PACKED_BLUE_ICE);
        method_46025(ModBlocks.VERY_HOT_BLOCK);
        method_46025(ModBlocks.BANANA_PEEL);
        method_46025(ModBlocks.WHOOPEE_CUSHION);
        method_46025(ModBlocks.TRAMPOLINE);
        method_46025(ModBlocks.BREAD_BLOCK);
        // These two entries name a separate item alongside the block, unlike the single-argument
        // calls above.
        method_46006(ModBlocks.PITFALL, class_1802.field_8831);
        method_46006(ModBlocks.BLOCK_OF_HUH, class_1802.field_8323);
}
}
