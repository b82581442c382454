// Stand-in for Minecraft 1.20.1's EntityShapeContext (class_3727), not the real class: a shape context that carries an entity.
package net.minecraft;

public record class_3727(class_1297 entity) implements class_3726 {
    public class_1297 method_32480() {
        return entity;
    }

    /** True when the entity stands at or above the shape's top at pos. */
    @Override
    public boolean method_16192(class_265 shape, class_2338 pos, boolean defaultValue) {
        return entity.y > pos.y() + shape.maxY() - 1.0E-5;
    }

    @Override
    public boolean method_16193() {
        return entity.sneaking;
    }
}
