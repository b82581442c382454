// Stand-in for Minecraft 1.20.1's World (class_1937), not the real class: block states, scheduled ticks and particles as plain state.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stores blocks, scheduled ticks and particles in plain collections, and reads unset positions as
 * air. Its random source is seeded with 0, unlike Minecraft's World.
 */
public class class_1937 implements class_1936 {
    public record Tick(class_2338 pos, class_2248 block, int delay) {}

    public record Particle(class_2960 type, double x, double y, double z, double vx, double vy, double vz) {}

    public final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<Tick> ticks = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final boolean field_9236;
    private final class_5819 random = new class_5819(0);
    private final class_8109 damageSources = new class_8109();

    public class_1937(boolean isClient) {
        field_9236 = isClient;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public void setBlockState(class_2338 pos, class_2680 state) {
        states.put(pos, state);
    }

    @Override
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.add(new Tick(pos, block, delay));
    }

    public void method_8406(class_2960 type, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(type, x, y, z, vx, vy, vz));
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_8109 method_48963() {
        return damageSources;
    }
}
