// Stand-in for Minecraft 1.20.1's ShapedRecipeJsonBuilder (class_2447), not the real class.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.itemId;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

/**
 * Builds shaped recipe JSON without Minecraft's checks, so unknown or unused key symbols, ragged
 * rows and missing criteria all pass.
 */
public class class_2447 extends CraftingRecipeJsonBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final JsonObject key = new JsonObject();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        key.add(symbol.toString(), json("item", itemId(item).toString()));
        return this;
    }

    public class_2447 method_10429(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    @Override
    protected JsonObject recipe() {
        return json("type", "minecraft:crafting_shaped", "pattern", pattern, "key", key);
    }
}
