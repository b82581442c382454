package net.quaremex.sillymodteehee.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.quaremex.sillymodteehee.block.ModBlocks;

/**
 * Block tags for data generation. VERY_HOT_BLOCK copies magma's settings, which need a tool, and
 * drops itself, so it is mined with a pickaxe.
 */
public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.VERY_HOT_BLOCK);
    }
}
