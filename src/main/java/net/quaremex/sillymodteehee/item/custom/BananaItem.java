package net.quaremex.sillymodteehee.item.custom;

import net.minecraft.class_1792;

/**
 * A plain item; it is eaten through the food component ModItems gives it.
 */
public class BananaItem extends class_1792 {
    public BananaItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
