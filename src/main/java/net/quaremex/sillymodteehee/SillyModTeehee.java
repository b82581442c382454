/*
 * Runs once at mod start-up and performs every registration step in a fixed order. Item groups,
 * paintings, items, blocks, loot table changes and enchantments are each set up by their own
 * static method. Once the blocks exist, VERY_HOT_BLOCK is added to Fabric's fuel registry and two
 * lines are logged.
 */
package net.quaremex.sillymodteehee;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.quaremex.sillymodteehee.block.ModBlocks;
import net.quaremex.sillymodteehee.enchantment.ModEnchantments;
import net.quaremex.sillymodteehee.item.ModItemGroups;
import net.quaremex.sillymodteehee.item.ModItems;
import net.quaremex.sillymodteehee.painting.ModPaintings;
import net.quaremex.sillymodteehee.sound.ModSounds;
import net.quaremex.sillymodteehee.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SillyModTeehee implements ModInitializer {
	/**
	 * Serves as the namespace of every identifier ModBlocks builds and as the logger name.
	 */
	public static final String MOD_ID = "silly-mod-teehee";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerModItemGroups();
		ModPaintings.registerModPaintings();
		ModSounds.registerSounds();
		ModItems.registerModItems();

		// The blocks are created while the ModBlocks class is loaded, by its static field
		// initializers; registerModBlocks itself only writes a log line.
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();

		ModEnchantments.registerModEnchantments();

		// The block has to exist before this line, which the earlier ModBlocks call guarantees;
		// 32767 is the burn time in ticks that FuelRegistry takes, the most a furnace stores.
		FuelRegistry.INSTANCE.add(ModBlocks.VERY_HOT_BLOCK, 32767);

		LOGGER.info("erm, what the sigma are you looking at");
		LOGGER.info("thats not very skibidi");
	}

}
