/*
 * Builds three food settings whose saturation factor is a tenth of the hunger value: 2/0.2, 1/0.1
 * and 4/0.4.
 */
package net.quaremex.sillymodteehee.item;

import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 BANANA = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
            .method_19242();

    public static final class_4174 YELLOW_SNOWBALL = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();

    /**
     * The only one with an extra builder step before build.
     */
    public static final class_4174 HOT_POCKET = new class_4174.class_4175().method_19238(4).method_19237(0.4f).method_19240().method_19242();
}
