/*
 * Client-only entry point that puts TRAMPOLINE in the render layer returned by
 * class_1921.method_23583, using Fabric's BlockRenderLayerMap.
 */
package net.quaremex.sillymodteehee;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.quaremex.sillymodteehee.block.ModBlocks;

public class SillyModTeeheeClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.TRAMPOLINE, class_1921.method_23583());
	}
}
