// Stand-in for Minecraft 1.20.1's Block (class_2248), not the real class: settings, default state and Block's own hooks.
package net.minecraft;

/**
 * The default state starts with no property values, unlike Minecraft's Block, so a property exists
 * only once a state sets it.
 */
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689 field_10647 = new class_2689(this);
    private class_2680 defaultState = field_10647.method_11664();
    /** The block item, set by class_1747. */
    public class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return class_259.method_1081(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9554(class_1937 world, class_2680 state, class_2338 pos, class_1297 entity, float fallDistance) {
        entity.method_5747(fallDistance, 1.0F, world.method_48963().method_48827());
    }
}
