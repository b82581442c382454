/*
 * Declares every custom block as a static constant that is registered when the class loads. Each
 * field calls registerBlock, which first registers a class_1747 that wraps the block under the
 * item registry class_7923.field_41178. It then registers the block itself under
 * class_7923.field_41175 with the same MOD_ID:name identifier and returns the registered value.
 * Each block copies the settings of an existing class_2246 block and overrides only selected
 * properties. registerModBlocks only logs; calling it makes the JVM load this class and run those
 * initializers.
 */
package net.quaremex.sillymodteehee.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;
import net.quaremex.sillymodteehee.block.custom.BananaPeelBlock;
import net.quaremex.sillymodteehee.block.custom.BreadBlock;
import net.quaremex.sillymodteehee.block.custom.HuhBlock;
import net.quaremex.sillymodteehee.block.custom.PitfallBlock;
import net.quaremex.sillymodteehee.block.custom.TrampolineBlock;
import net.quaremex.sillymodteehee.block.custom.VeryHotBlock;
import net.quaremex.sillymodteehee.block.custom.VoidBlock;
import net.quaremex.sillymodteehee.block.custom.WhoopeeCushionBlock;

public class ModBlocks {
    /**
     * Copies field_10384's settings, changing only slipperiness, to 5f.
     */
    public static final class_2248 PACKED_BLUE_ICE = registerBlock("packed_blue_ice",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10384).slipperiness(5f)));
    public static final class_2248 BREAD_BLOCK = registerBlock("bread_block",
            new BreadBlock(FabricBlockSettings.copyOf(class_2246.field_10359).sounds(class_2498.field_11543)));
    public static final class_2248 VERY_HOT_BLOCK = registerBlock("very_hot_block",
            new VeryHotBlock(FabricBlockSettings.copyOf(class_2246.field_10092).mapColor(class_3620.field_16024).luminance(15)));
    /**
     * On top of field_10538's settings this sets light level 8, slipperiness 3f and a jump
     * velocity multiplier of 0.
     */
    public static final class_2248 BLOCK_OF_HUH = registerBlock("block_of_huh",
            new HuhBlock(FabricBlockSettings.copyOf(class_2246.field_10538).luminance(8).slipperiness(3f).jumpVelocityMultiplier(0)));
    public static final class_2248 BLACK_HOLE = registerBlock("black_hole",
            new VoidBlock(FabricBlockSettings.copyOf(class_2246.field_10626).hardness(Integer.MAX_VALUE)));
    /**
     * collidable(false) stops this block from blocking entity movement; only the map colour
     * changes besides that.
     */
    public static final class_2248 WHOOPEE_CUSHION = registerBlock("whoopee_cushion",
            new WhoopeeCushionBlock(FabricBlockSettings.copyOf(class_2246.field_10030).collidable(false).mapColor(class_3620.field_16002)));
    /**
     * Non-collidable like the cushion, and it also scales both slipperiness (3) and movement
     * velocity (4).
     */
    public static final class_2248 BANANA_PEEL = registerBlock("banana_peel",
            new BananaPeelBlock(FabricBlockSettings.copyOf(class_2246.field_21211).collidable(false).slipperiness(3).velocityMultiplier(4)));
    /**
     * jumpVelocityMultiplier(1.5f) scales the jump of an entity standing on it by one and a half
     * times.
     */
    public static final class_2248 TRAMPOLINE = registerBlock("trampoline",
            new TrampolineBlock(FabricBlockSettings.copyOf(class_2246.field_10030).sounds(class_2498.field_16498).jumpVelocityMultiplier(1.5f).mapColor(class_3620.field_16009)));

    /**
     * Has no overrides, so its behaviour comes entirely from PitfallBlock.
     */
    public static final class_2248 PITFALL = registerBlock("pitfall",
        new PitfallBlock(FabricBlockSettings.copyOf(class_2246.field_10566)));

    /**
     * The item is registered before the block, and both use the identifier MOD_ID:name. The name
     * therefore has to be unique among these fields.
     */
    private static class_2248 registerBlock(String name, class_2248 block){
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(SillyModTeehee.MOD_ID, name), block);
    }

    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(SillyModTeehee.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        SillyModTeehee.LOGGER.info("Registering ModBlocks for " + SillyModTeehee.MOD_ID);
    }
}
