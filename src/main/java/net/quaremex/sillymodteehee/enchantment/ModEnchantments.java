/*
 * Registers four enchantments under the silly-mod-teehee namespace when the class first
 * initializes. It then hooks a player attack callback that blocks any attack made with a stack
 * carrying CURSE_OF_COSMETIC.
 */
package net.quaremex.sillymodteehee.enchantment;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quaremex.sillymodteehee.SillyModTeehee;

public class ModEnchantments {
    public static final class_1887 CURSE_OF_KINDNESS = registerEnchantment("curse_of_kindness", new KindnessCurseEnchantment());
    public static final class_1887 CURSE_OF_ROCKET = registerEnchantment("curse_of_rocket", new RocketCurseEnchantment());
    public static final class_1887 CURSE_OF_COSMETIC = registerEnchantment("curse_of_cosmetic", new CosmeticCurseEnchantment());
    public static final class_1887 MARKET_GARDENER = registerEnchantment("market_gardener", new MarketGardenerEnchantment());

    /**
     * Puts the enchantment into the enchantment registry as silly-mod-teehee:name and returns the
     * registered value, so each field holds the registry's own object.
     */
    private static class_1887 registerEnchantment(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960("silly-mod-teehee", name), enchantment);
    }

    /**
     * Calling this static method initializes the class, so all four fields above are registered
     * before the callback is hooked.
     */
    public static void registerModEnchantments() {
        // Register custom behavior for CURSE_OF_COSMETIC enchantment
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            class_1799 stack = player.method_5998(hand);

            // A cheap check on the stack runs first, and only then is the CURSE_OF_COSMETIC level
            // read; any level from 1 up blocks the hit.
            if (stack.method_7942() && class_1890.method_8225(CURSE_OF_COSMETIC, stack) > 0) {
                // Cancel the attack
                return class_1269.field_5814;
            }

            // Stacks without the curse get the other result, so the attack is not blocked here.
            return class_1269.field_5811;
        });

        SillyModTeehee.LOGGER.info("Registering ModEnchantments for silly-mod-teehee");
    }
}
