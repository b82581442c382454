/*
 * Exercises each of the mod's blocks through StandInLoader's world and entity classes: entity
 * contact, scheduled ticks, shapes, settings and the need for a block beneath. Small helpers build
 * a world, place or step on a block and hand back what the tests assert on. Each test builds its
 * own worlds and mobs, so only the registrations made once in start() are shared.
 */
package net.quaremex.sillymodteehee.block;

import static net.quaremex.sillymodteehee.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.*;
import net.quaremex.sillymodteehee.sound.ModSounds;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    /**
     * P is the one position every block is tested at, and UP is the neighbour that bubbles() fills
     * and then checks.
     */
    static final class_2338 P = new class_2338(0, 0, 0), UP = P.method_10084();
    static final class_2680 AIR = class_2246.field_10124.method_9564();
    static final class_243 ZERO = new class_243(0, 0, 0);

    @BeforeAll
    static void start() {
        StandInLoader.start();
    }

    /**
     * A fresh class_1309 is the entity kind the blocks act on. The plain class_1297 in the last
     * test shows that other entities are skipped.
     */
    static class_1309 mob(class_1937 w) {
        return new class_1309(new class_1299(), w);
    }

    static class_1297.Sound sound(class_3414 event, float volume) {
        return new class_1297.Sound(event, volume, 1);
    }

    /**
     * Placing over AIR must schedule exactly one tick at P for this block with delay 20. A second
     * tick or another delay fails every test that calls this.
     */
    static class_3218 placed(class_2248 b) {
        class_3218 w = new class_3218();
        b.method_9615(b.method_9564(), w, P, AIR, false);
        assertEquals(List.of(new class_1937.Tick(P, b, 20)), w.ticks);
        return w;
    }

    /**
     * Reuses the world that placed() scheduled the tick in, puts a field_10382 state above P, then
     * runs the block's tick and expects BUBBLE_COLUMN at UP.
     */
    static void bubbles(class_2248 b) {
        class_3218 w = placed(b);
        w.setBlockState(UP, class_2246.field_10382.method_9564());
        b.method_9588(b.method_9564(), w, P, w.method_8409());
        assertTrue(w.getBlockState(UP).method_27852(class_2246.BUBBLE_COLUMN));
    }

    /**
     * With nothing below P the block cannot stay and a DOWN update turns it into AIR. Once
     * field_10566 sits below, the same update returns the state unchanged.
     */
    static void support(class_2248 b) {
        class_1937 w = new class_1937(false);
        class_2680 s = b.method_9564();
        assertFalse(b.method_9558(s, w, P));
        assertEquals(AIR, b.method_9559(s, class_2350.DOWN, AIR, w, P, P.method_10074()));
        w.setBlockState(P.method_10074(), class_2246.field_10566.method_9564());
        assertEquals(s, b.method_9559(s, class_2350.DOWN, s, w, P, P.method_10074()));
    }

    /**
     * The world is built with true, which the test names as the client side, and the mob stands at
     * x = .5 for one contact call. The last test shows a false world gets none of these effects.
     */
    static class_1309 onClient(class_2248 b) {
        class_1937 w = new class_1937(true);
        w.setBlockState(P, b.method_9564());
        class_1309 e = mob(w);
        e.x = .5;
        b.method_9548(b.method_9564(), w, P, e);
        return e;
    }

    /**
     * Contact is repeated up to 50 times until any particle appears. If none appears, get(0)
     * throws and the test fails; otherwise the first particle must be at y = 1.
     */
    static void particles(class_2248 b, class_1297 e) {
        for (int i = 0; i < 50 && e.world.particles.isEmpty(); i++) b.method_9548(b.method_9564(), e.world, P, e);
        assertEquals(1, e.world.particles.get(0).y());
    }

    /**
     * Only PITFALL's shape depends on the entity, so e.y is set first and the entity is wrapped in
     * a class_3727 for the query.
     */
    static class_265 shape(class_1297 e, double y) {
        e.y = y;
        return PITFALL.method_9549(PITFALL.method_9564(), e.world, P, new class_3727(e));
    }

    /**
     * The unprotected mob loses 1 health (20 to 19), hears MARIO at .5, burns for 100 ticks and is
     * thrown to y velocity 100. The mob wearing field_8370 boots with FROST_WALKER 1 keeps its
     * health, hears nothing and does not burn, yet is still thrown.
     */
    @Test
    void veryHotBlock() {
        class_1937 w = new class_1937(false);
        class_1309 e = mob(w), f = mob(w);
        class_1799 boots = new class_1799(class_1802.field_8370);
        boots.enchantments.put(class_1890.FROST_WALKER, 1);
        f.equipment.put(class_1304.field_6166, boots);
        VERY_HOT_BLOCK.method_9591(w, P, VERY_HOT_BLOCK.method_9564(), e);
        VERY_HOT_BLOCK.method_9591(w, P, VERY_HOT_BLOCK.method_9564(), f);
        assertEquals(19, e.health);
        assertEquals("hotFloor", e.lastDamageSource.name());
        assertEquals(List.of(sound(ModSounds.MARIO, .5f)), e.sounds);
        assertEquals(100, e.fireTicks);
        assertEquals(new class_243(0, 100, 0), e.velocity);
        assertEquals(20, f.health);
        assertEquals(List.of(), f.sounds);
        assertEquals(0, f.fireTicks);
        assertEquals(new class_243(0, 100, 0), f.velocity);
        bubbles(VERY_HOT_BLOCK);
        // A neighbour update from UP carrying the field_10382 state schedules the same single
        // 20-tick tick that placement does.
        VERY_HOT_BLOCK.method_9559(VERY_HOT_BLOCK.method_9564(), class_2350.field_11036, class_2246.field_10382.method_9564(), w, P, UP);
        assertEquals(List.of(new class_1937.Tick(P, VERY_HOT_BLOCK, 20)), w.ticks);
    }

    @Test
    void blockOfHuh() {
        class_1309 e = mob(new class_1937(false));
        e.velocity = new class_243(1, 1, 1);
        // Starting velocity (1, 1, 1) is replaced outright by (.08f, -.05, 0), not scaled. Air
        // drops to 2, and both effects last 90 ticks at amplifier 254.
        BLOCK_OF_HUH.method_9591(e.world, P, BLOCK_OF_HUH.method_9564(), e);
        assertTrue(e.swimming && e.sprinting && e.inPowderSnow);
        assertEquals(new class_243(.08f, -.05, 0), e.velocity);
        assertEquals(2, e.air);
        assertEquals(List.of(new class_1293(class_1294.field_5901, 90, 254), new class_1293(class_1294.field_5916, 90, 254)), e.effects);
        assertEquals(180, e.fireTicks);
        assertEquals(List.of(sound(ModSounds.LOBOTOMY, .1f)), e.sounds);
        bubbles(BLOCK_OF_HUH);
    }

    @Test
    void blackHole() {
        class_1309 e = mob(new class_1937(false));
        BLACK_HOLE.method_9591(e.world, P, BLACK_HOLE.method_9564(), e);
        assertEquals(class_1297.class_5529.field_26999, e.removalReason);
        // Hardness is compared as an exact float, so the settings must hold this same value.
        assertEquals(2.1474836E9f, BLACK_HOLE.settings.hardness);
    }

    @Test
    void whoopeeCushion() {
        class_1309 e = onClient(WHOOPEE_CUSHION);
        // A second contact with y velocity 2 leaves it at 3; only the first sound is checked
        // because the first contact also played one.
        e.velocity = new class_243(0, 2, 0);
        WHOOPEE_CUSHION.method_9548(WHOOPEE_CUSHION.method_9564(), e.world, P, e);
        assertEquals(sound(ModSounds.WHOOPEE, .5f), e.sounds.get(0));
        assertEquals(new class_243(0, 3, 0), e.velocity);
        particles(WHOOPEE_CUSHION, e);
        support(WHOOPEE_CUSHION);
        // The cushion is a thin 1/16-inset slab up to .25, and with collidable false entities pass
        // through it.
        assertEquals(new class_265(1 / 16., 1 / 16., 1 / 16., 1, .25, 1), WHOOPEE_CUSHION.method_9530(null, e.world, P, null));
        assertFalse(WHOOPEE_CUSHION.settings.collidable);
    }

    @Test
    void bananaPeel() {
        class_1309 e = onClient(BANANA_PEEL);
        assertEquals(List.of(sound(ModSounds.SLIP, .5f)), e.sounds);
        placed(BANANA_PEEL);
        support(BANANA_PEEL);
        assertEquals(3f, BANANA_PEEL.settings.slipperiness);
        assertEquals(4f, BANANA_PEEL.settings.velocityMultiplier);
        // The peel's shape is half a block high.
        assertEquals(.5, BANANA_PEEL.method_9530(null, e.world, P, null).maxY());
    }

    @Test
    void trampolineIceAndBread() {
        assertEquals(1.5f, TRAMPOLINE.settings.jumpVelocityMultiplier);
        assertEquals(class_2498.field_16498, TRAMPOLINE.settings.soundGroup);
        assertEquals(5f, PACKED_BLUE_ICE.settings.slipperiness);
        assertEquals(class_2350.class_2351.field_11052, BREAD_BLOCK.method_9564().values().get(class_2465.field_11459));
        assertEquals(class_2498.field_11543, BREAD_BLOCK.settings.soundGroup);
        class_1309 e = mob(new class_1937(false));
        // A 10-block fall on the bread block costs 1 health, with the ordinary "fall" source name.
        BREAD_BLOCK.method_9554(e.world, BREAD_BLOCK.method_9564(), P, e, 10);
        assertEquals(19, e.health);
        assertEquals("fall", e.lastDamageSource.name());
    }

    @Test
    void pitfall() {
        class_1309 e = onClient(PITFALL);
        class_2680 s = PITFALL.method_9564();
        // Only the y factor of the contact multiplier exceeds 1, at 1.5; the x and z factors are
        // .9f.
        assertEquals(new class_243(.9f, 1.5, .9f), e.movementMultiplier);
        particles(PITFALL, e);
        class_1309 f = mob(e.world);
        // Falls of 4 and 7 play the small and then the large fall sound of the mob and cost no
        // health. The last test shows 3.9 plays nothing.
        PITFALL.method_9554(f.world, s, P, f, 4);
        PITFALL.method_9554(f.world, s, P, f, 7);
        assertEquals(List.of(sound(f.fallSounds.comp_301(), 1), sound(f.fallSounds.comp_302(), 1)), f.sounds);
        assertEquals(20, f.health);
        class_265 full = class_259.method_1077(), none = class_259.method_1073();
        // A falling mob, with field_6017 at 3, gets a box only .9f tall instead of the full block.
        f.field_6017 = 3;
        assertEquals(new class_265(0, 0, 0, 1, .9f, 1), shape(f, 0));
        assertEquals(full, shape(new class_1540(f.world), 0));
        class_1297 walker = new class_1297(new class_1299(class_3483.field_27855), f.world);
        // A field_27855-tagged walker standing at the top is held up, but one at y = .5 or one
        // sneaking gets no shape and falls in.
        assertEquals(full, shape(walker, 1));
        assertEquals(none, shape(walker, .5));
        walker.sneaking = true;
        assertEquals(none, shape(walker, 1));
        class_1309 booted = mob(f.world);
        booted.equipment.put(class_1304.field_6166, new class_1799(class_1802.field_8370));
        // A mob wearing field_8370 boots is held up too; a bare mob at the same height is not.
        assertEquals(full, shape(booted, 1));
        assertEquals(none, shape(mob(f.world), 1));
        assertTrue(PITFALL.method_9516(s, f.world, P, null));
        assertTrue(PITFALL.method_9522(s, s, class_2350.DOWN));
    }

    @Test
    void otherEntitiesAndBlocksAreLeftAlone() {
        // A false world stands for the server side here, so none of the client-side contact
        // effects may fire.
        class_1937 w = new class_1937(false);
        class_1297 n = new class_1297(new class_1299(), w);
        // A plain class_1297 must come out with its defaults (health 20, air 300, zero velocity,
        // no fire) after all three contact blocks.
        for (class_2248 b : List.of(VERY_HOT_BLOCK, BLOCK_OF_HUH, BLACK_HOLE)) b.method_9591(w, P, b.method_9564(), n);
        assertEquals(20, n.health);
        assertEquals(List.of(), n.sounds);
        assertEquals(ZERO, n.velocity);
        assertEquals(0, n.fireTicks);
        assertEquals(300, n.air);
        assertFalse(n.swimming);
        assertNull(n.removalReason);
        class_1309 m = mob(w);
        for (class_2248 b : List.of(WHOOPEE_CUSHION, BANANA_PEEL, PITFALL)) b.method_9548(b.method_9564(), w, P, m);
        assertEquals(List.of(), m.sounds);
        assertEquals(ZERO, m.velocity);
        assertNull(m.movementMultiplier);
        // 3.9 blocks stays under the fall-sound threshold that the 4-block fall in pitfall()
        // crosses.
        PITFALL.method_9554(w, PITFALL.method_9564(), P, m, 3.9f);
        assertEquals(List.of(), m.sounds);
    }
}
