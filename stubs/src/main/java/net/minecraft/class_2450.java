// Stand-in for Minecraft 1.20.1's ShapelessRecipeJsonBuilder (class_2450), not the real class.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.itemId;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;

/**
 * Builds shapeless recipe JSON with one entry per added item, and unlike Minecraft's builder it
 * never rejects a recipe with no unlock criteria.
 */
public class class_2450 extends CraftingRecipeJsonBuilder {
    private final List<JsonObject> ingredients = new ArrayList<>();

    public class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public class_2450 method_10454(class_1935 item) {
        ingredients.add(json("item", itemId(item).toString()));
        return this;
    }

    public class_2450 method_10442(String name, JsonObject conditions) {
        criteria.add(name, conditions);
        return this;
    }

    @Override
    protected JsonObject recipe() {
        return json("type", "minecraft:crafting_shapeless", "ingredients", ingredients);
    }
}
