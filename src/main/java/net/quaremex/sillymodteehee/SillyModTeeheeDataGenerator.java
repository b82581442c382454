/*
 * Data-generation entry point. It creates a single pack and adds five providers to it: block tags,
 * item tags, loot tables, models and recipes. Each provider is passed as a constructor reference,
 * so Fabric builds it only when the generator runs.
 */
package net.quaremex.sillymodteehee;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.quaremex.sillymodteehee.datagen.ModBlockTagProvider;
import net.quaremex.sillymodteehee.datagen.ModItemTagProvider;
import net.quaremex.sillymodteehee.datagen.ModLootTableProvider;
import net.quaremex.sillymodteehee.datagen.ModModelProvider;
import net.quaremex.sillymodteehee.datagen.ModRecipeProvider;

public class SillyModTeeheeDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All five providers share this one pack, so their generated files end up in the same
		// output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
