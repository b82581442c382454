// Stand-in for Fabric API's FabricBlockSettings, not the real class: copyOf copies a block's settings, each setter changes one.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * This copies only these eight fields, while Fabric's copyOf copies every setting, such as
     * resistance, opacity and the loot table.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        class_4970.class_2251 from = block.settings;
        FabricBlockSettings settings = new FabricBlockSettings();
        settings.slipperiness = from.slipperiness;
        settings.velocityMultiplier = from.velocityMultiplier;
        settings.jumpVelocityMultiplier = from.jumpVelocityMultiplier;
        settings.hardness = from.hardness;
        settings.luminance = from.luminance;
        settings.collidable = from.collidable;
        settings.mapColor = from.mapColor;
        settings.soundGroup = from.soundGroup;
        return settings;
    }

    public FabricBlockSettings slipperiness(float value) {
        slipperiness = value;
        return this;
    }

    public FabricBlockSettings velocityMultiplier(float value) {
        velocityMultiplier = value;
        return this;
    }

    public FabricBlockSettings jumpVelocityMultiplier(float value) {
        jumpVelocityMultiplier = value;
        return this;
    }

    public FabricBlockSettings hardness(float value) {
        hardness = value;
        return this;
    }

    public FabricBlockSettings luminance(int value) {
        luminance = value;
        return this;
    }

    public FabricBlockSettings collidable(boolean value) {
        collidable = value;
        return this;
    }

    public FabricBlockSettings mapColor(class_3620 value) {
        mapColor = value;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 value) {
        soundGroup = value;
        return this;
    }
}
