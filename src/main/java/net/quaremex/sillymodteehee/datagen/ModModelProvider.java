/*
 * Supplies block state and item models for Fabric data generation, with each call registering one
 * block or item with the generator it is given. Blocks go through method_25641 one at a time with
 * no further arguments, while every item is paired with the same model constant
 * class_4943.field_22938. Entries are produced only for the names listed; WHOOPEE_CUSHION and
 * BANANA_PEEL, for example, get no block entry here.
 */
package net.quaremex.sillymodteehee.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.quaremex.sillymodteehee.block.ModBlocks;
import net.quaremex.sillymodteehee.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Each call takes only the block, so no per-block model choice is made in this method.
        blockStateModelGenerator.method_25641(ModBlocks.PACKED_BLUE_ICE);
        blockStateModelGenerator.method_25641(ModBlocks.VERY_HOT_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.TRAMPOLINE);
        blockStateModelGenerator.method_25641(ModBlocks.BREAD_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLOCK_OF_HUH);
        blockStateModelGenerator.method_25641(ModBlocks.PITFALL);
        blockStateModelGenerator.method_25641(ModBlocks.BLACK_HOLE);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All ten items pass class_4943.field_22938, so changing that constant changes every item
        // model generated below.
        itemModelGenerator.method_25733(ModItems.BANANA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_SNOWBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HOT_POCKET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BURN_THEM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.AMERICAN_FLAG, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GALAXY_GOO, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_FUNICULI_FUNICULA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_HAPPY_DAY_IN_PARIS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_LA_RASPA, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUSIC_DISC_BLOODY_ZOMBIE, class_4943.field_22938);

    }
}
