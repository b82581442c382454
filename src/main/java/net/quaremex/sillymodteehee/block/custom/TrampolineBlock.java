package net.quaremex.sillymodteehee.block.custom;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * A plain block; its bounce comes from the jump velocity multiplier in the settings ModBlocks gives
 * it.
 */
public class TrampolineBlock extends class_2248 {
    public TrampolineBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
