/*
 * Calls the mod's enchantments directly on fresh mobs and players in one shared world, plus
 * AttackEntityCallback for the cosmetic curse. The tests pin down who each hook affects: the
 * attacked, the wearer or the attacker. They also pin the damage, sound and fall-distance effects
 * of MARKET_GARDENER.
 */
package net.quaremex.sillymodteehee.enchantment;

import static net.quaremex.sillymodteehee.enchantment.ModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.minecraft.class_1297.Sound;
import net.quaremex.sillymodteehee.item.ModItems;
import net.quaremex.sillymodteehee.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEnchantmentsTest {
    static final class_1937 W = new class_1937(false);

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    private static class_1309 mob() {
        return new class_1309(new class_1299(), W);
    }

    /**
     * Puts the attacker 6 blocks into a fall and sets only whether it counts as on the ground, the
     * one thing MARKET_GARDENER checks.
     */
    private static class_1657 gardener(boolean onGround) {
        class_1657 p = new class_1657(W);
        p.onGround = onGround;
        p.field_6017 = 6;
        return p;
    }

    @Test
    void kindnessHealsTheLivingAndHurtsTheUndead() {
        class_1309 a = mob(), u = mob();
        u.group = class_1310.field_6289;
        // The second argument receives the effect: a normal mob gets field_5915 while a field_6289
        // mob gets field_5921, both for 20 ticks at amplifier 1.
        CURSE_OF_KINDNESS.method_8178(mob(), a, 1);
        CURSE_OF_KINDNESS.method_8178(mob(), u, 1);
        assertEquals(List.of(new class_1293(class_1294.field_5915, 20, 1)), a.effects);
        assertEquals(List.of(new class_1293(class_1294.field_5921, 20, 1)), u.effects);
    }

    @Test
    void kindnessIgnoresANonLivingAttacker() {
        class_1309 w = mob();
        // The first argument, the wearer, must get no effect and no exception when the attacker is
        // not a class_1309.
        assertDoesNotThrow(() -> CURSE_OF_KINDNESS.method_8178(w, new class_1297(new class_1299(), W), 1));
        assertTrue(w.effects.isEmpty());
    }

    @Test
    void rocketLaunchesTheWearer() {
        class_1309 w = mob();
        // Unlike kindness, rocket acts on the first argument, lifting it to y velocity 1.
        CURSE_OF_ROCKET.method_8178(w, mob(), 1);
        assertEquals(new class_243(0, 1, 0), w.velocity);
    }

    @Test
    void cosmeticBlocksOnlyItsOwnStack() {
        class_1657 p = new class_1657(W);
        class_1799 s = new class_1799(ModItems.BANANA);
        p.hands.put(class_1268.MAIN_HAND, s);
        // The hand's stack decides: no enchantment or only MARKET_GARDENER lets the attack pass
        // (field_5811), and only CURSE_OF_COSMETIC changes the result to field_5814.
        assertEquals(class_1269.field_5811, AttackEntityCallback.attack(p, W, class_1268.MAIN_HAND, mob()));
        s.enchantments.put(MARKET_GARDENER, 1);
        assertEquals(class_1269.field_5811, AttackEntityCallback.attack(p, W, class_1268.MAIN_HAND, mob()));
        s.enchantments.put(CURSE_OF_COSMETIC, 1);
        assertEquals(class_1269.field_5814, AttackEntityCallback.attack(p, W, class_1268.MAIN_HAND, mob()));
    }

    @Test
    void marketGardenerHitsFromTheAir() {
        class_1657 p = gardener(false);
        class_1309 t = mob();
        // At level 2 the target drops from 20 to 13. The sound is played at volume 45 on the
        // target, and the attacker's field_6017 is reset to 0 after the hit.
        MARKET_GARDENER.method_8189(p, t, 2);
        assertEquals(13, t.health);
        assertEquals(new class_1282("player", p), t.lastDamageSource);
        assertEquals(List.of(new Sound(ModSounds.MARKET_GARDEN, 45, 1)), t.sounds);
        assertEquals(0, p.field_6017);
        assertEquals(3, MARKET_GARDENER.method_8183());
    }

    @Test
    void marketGardenerHitsFromAMobInTheAir() {
        class_1309 m = mob(), t = mob();
        m.field_6017 = 6;
        MARKET_GARDENER.method_8189(m, t, 2);
        assertEquals(13, t.health);
        // A non-player attacker also triggers it, and the damage source is named "mob" instead of
        // "player".
        assertEquals(new class_1282("mob", m), t.lastDamageSource);
    }

    @Test
    void marketGardenerDoesNothingOnTheGround() {
        class_1657 p = gardener(true);
        class_1309 t = mob();
        MARKET_GARDENER.method_8189(p, t, 2);
        assertEquals(20, t.health);
        assertTrue(t.sounds.isEmpty());
        // On the ground nothing happens and the attacker's field_6017 stays at 6.
        assertEquals(6, p.field_6017);
    }
}
