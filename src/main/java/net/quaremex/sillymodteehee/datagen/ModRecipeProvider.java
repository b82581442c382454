/*
 * Generates crafting and cooking recipes for data generation, handing each one to the exporter
 * passed to method_10419. Shaped recipes are built from three pattern rows with each character
 * bound to an ingredient, then given unlock criteria and exported under an id made from
 * method_36450 of the output. Shapeless recipes list their inputs and export with only the
 * exporter. Two static lists feed the cooking calls, and the VERY_HOT_BLOCK recipes form a loop
 * with class_2246.field_10092.
 */
package net.quaremex.sillymodteehee.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;
import net.quaremex.sillymodteehee.block.ModBlocks;
import net.quaremex.sillymodteehee.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {

    /**
     * Single-element lists, since the cooking helpers below take a list of inputs rather than one
     * item.
     */
    private static final List<class_1935> BURN_THEM_SMELTABLES = List.of(ModItems.MUSIC_DISC_HAPPY_DAY_IN_PARIS);
    private static final List<class_1935> VERY_HOT_BLOCK_SMELTABLES = List.of(class_2246.field_10092);

    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Nine of class_1802.field_8178 fill every slot and yield one PACKED_BLUE_ICE.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PACKED_BLUE_ICE, 1)
                .method_10439("III")
                .method_10439("III")
                .method_10439("III")
                .method_10434('I', class_1802.field_8178)
                .method_10429(method_32807(class_1802.field_8178), method_10426(class_1802.field_8178))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PACKED_BLUE_ICE)));

        // Four L and one R across the top two rows, with the third row left blank.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.WHOOPEE_CUSHION, 1)
                .method_10439("LL ")
                .method_10439("RLL")
                .method_10439("   ")
                .method_10434('L', class_1802.field_8745)
                .method_10434('R', class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8745), method_10426(class_1802.field_8745))
                .method_10429(method_32807(class_1802.field_8777), method_10426(class_1802.field_8777))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.WHOOPEE_CUSHION)));

        // Corners are B, edges D and the center S, so one craft uses 4 B, 4 D and 1 S and yields 3
        // TRAMPOLINE.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.TRAMPOLINE, 3)
                .method_10439("BDB")
                .method_10439("DSD")
                .method_10439("BDB")
                .method_10434('B', class_1802.field_8648)
                .method_10434('S', class_1802.field_8777)
                .method_10434('D', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8648), method_10426(class_1802.field_8648))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.TRAMPOLINE)));

        // Counting the rows gives 5 B, 2 Q and 2 S for one FREDBEAR.
        class_2447.method_10436(class_7800.field_40642, ModItems.FREDBEAR, 1)
                .method_10439("BSB")
                .method_10439("QBQ")
                .method_10439("BSB")
                .method_10434('B', class_1802.field_19056)
                .method_10434('Q', class_1802.field_8155)
                .method_10434('S', class_1802.field_8276)
                .method_10429(method_32807(class_1802.field_8276), method_10426(class_1802.field_19056))
                .method_17972(exporter, new class_2960(method_36450(ModItems.FREDBEAR)));

        // All nine slots are filled: S down the left column, B and N on top, W and R across the
        // two lower rows.
        class_2447.method_10436(class_7800.field_40642, ModItems.AMERICAN_FLAG, 1)
                .method_10439("SBN")
                .method_10439("SWW")
                .method_10439("SRR")
                .method_10434('B', class_1802.field_19055)
                .method_10434('R', class_1802.field_19058)
                .method_10434('W', class_1802.field_19044)
                .method_10434('S', class_1802.field_8600)
                .method_10434('N', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8600), method_10426(class_1802.field_8137))
                .method_17972(exporter, new class_2960(method_36450(ModItems.AMERICAN_FLAG)));

        // Eight B surround one S, yielding three MUSIC_DISC_BLOODY_ZOMBIE.
        class_2447.method_10436(class_7800.field_40642, ModItems.MUSIC_DISC_BLOODY_ZOMBIE, 3)
                .method_10439("BBB")
                .method_10439("BSB")
                .method_10439("BBB")
                .method_10434('B', class_1802.field_8364)
                .method_10434('S', class_1802.field_8137)
                .method_10429(method_32807(class_1802.field_8364), method_10426(class_1802.field_8364))
                .method_17972(exporter, new class_2960(method_36450(ModItems.MUSIC_DISC_BLOODY_ZOMBIE)));

        // One VERY_HOT_BLOCK inside eight C yields nine of class_2246.field_10092, the same item
        // VERY_HOT_BLOCK_SMELTABLES uses as input to produce VERY_HOT_BLOCK again.
        class_2447.method_10436(class_7800.field_40642, class_2246.field_10092, 9)
                .method_10439("CCC")
                .method_10439("CHC")
                .method_10439("CCC")
                .method_10434('H', ModBlocks.VERY_HOT_BLOCK)
                .method_10434('C', class_1802.field_20412)
                .method_10429(method_32807(ModBlocks.VERY_HOT_BLOCK), method_10426(class_1802.field_20412))
                .method_17972(exporter, new class_2960(method_36450(class_2246.field_10092)));

        // The space in the middle row leaves the center empty, so eight D make eight PITFALL, one
        // for one.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.PITFALL, 8)
                .method_10439("DDD")
                .method_10439("D D")
                .method_10439("DDD")
                .method_10434('D', class_1802.field_8831)
                .method_10429(method_32807(class_1802.field_8831), method_10426(class_1802.field_8831))
                .method_17972(exporter, new class_2960(method_36450(ModBlocks.PITFALL)));

        // A single helper call takes class_1802.field_8229 and BREAD_BLOCK, each with its own
        // category.
        method_36325(exporter, class_7800.field_40634, class_1802.field_8229, class_7800.field_40640, ModBlocks.BREAD_BLOCK);

        // The next call has the same input, output and float; the two differ in the helper used
        // and the int argument, 200 here and 100 there.
        method_36233(exporter, BURN_THEM_SMELTABLES, class_7800.field_40642, ModItems.MUSIC_DISC_BURN_THEM, 10f, 200, "misc");

        method_36234(exporter, BURN_THEM_SMELTABLES, class_7800.field_40642, ModItems.MUSIC_DISC_BURN_THEM, 10f, 100, "misc");

        // The 500f and 3000 arguments are far larger than the disc's 10f and 100; with the shaped
        // recipe above, each of the nine class_2246.field_10092 from one VERY_HOT_BLOCK can come
        // back through here as one VERY_HOT_BLOCK.
        method_36234(exporter, VERY_HOT_BLOCK_SMELTABLES, class_7800.field_40642, ModBlocks.VERY_HOT_BLOCK, 500f, 3000, "misc");

        // Each method_10442 pairs a name from method_32807 with a condition from method_10426, and
        // the two inputs are listed without a pattern.
        class_2450.method_10447(class_7800.field_40640, ModItems.YELLOW_SNOWBALL)
                .method_10454(class_1802.field_8192)
                .method_10454(class_1802.field_8543)
                .method_10442(method_32807(class_1802.field_8543), method_10426(class_1802.field_8192))
                .method_10442(method_32807(class_1802.field_8192), method_10426(ModItems.YELLOW_SNOWBALL))
                .method_10431(exporter);

        class_2450.method_10447(class_7800.field_40640, ModItems.GALAXY_GOO)
                .method_10454(class_1802.field_8469)
                .method_10454(class_2246.field_37568)
                .method_10442(method_32807(class_1802.field_8469), method_10426(class_2246.field_37568))
                .method_10442(method_32807(class_2246.field_37568), method_10426(ModItems.GALAXY_GOO))
                .method_10431(exporter);

        // Four different inputs, one of each, make one BLOCK_OF_HUH.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.BLOCK_OF_HUH)
                .method_10454(class_1802.field_8699)
                .method_10454(class_2246.field_10514)
                .method_10454(class_1802.field_8741)
                .method_10454(class_2246.field_10158)
                .method_10442(method_32807(class_1802.field_8649), method_10426(class_2246.field_10615))
                .method_10442(method_32807(class_2246.field_10461), method_10426(ModBlocks.BLOCK_OF_HUH))
                .method_10431(exporter);
}
}
