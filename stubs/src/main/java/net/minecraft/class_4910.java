// Stand-in for Minecraft 1.20.1's BlockStateModelGenerator (class_4910), not the real class.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    /** A block state with one model, and that model: a cube with one texture on all faces. */
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        output.write("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", json("variants", json("", json("model", model))));
        output.write("assets/" + id.namespace() + "/models/block/" + id.path() + ".json", json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
    }
}
