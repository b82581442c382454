// Stand-in for Minecraft 1.20.1's ItemModelGenerator (class_4915), not the real class.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

/**
 * Writes each item model straight to output, textured with the item's own image.
 */
public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_4943 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        output.write("assets/" + id.namespace() + "/models/item/" + id.path() + ".json",
                json("parent", model.parent(), "textures", json("layer0", id.namespace() + ":item/" + id.path())));
    }
}
