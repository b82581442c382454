package net.quaremex.sillymodteehee.item.custom;

import net.minecraft.class_1792;

/**
 * A plain item; its stack size and rarity come from the settings ModItems gives it.
 */
public class FredbearItem extends class_1792 {
    public FredbearItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
