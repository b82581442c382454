// Stand-in for Minecraft 1.20.1's CraftingRecipeJsonBuilder, not the real interface: what the shaped and shapeless builders share.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.itemId;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class CraftingRecipeJsonBuilder {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    protected final JsonObject criteria = new JsonObject();

    protected CraftingRecipeJsonBuilder(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    /** The recipe's type, inputs and layout. */
    protected abstract JsonObject recipe();

    public void method_10431(Consumer<class_2444> exporter) {
        method_17972(exporter, itemId(output));
    }

    /**
     * This stub accepts a recipe with no criteria, while vanilla throws IllegalStateException when
     * there are none.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 id) {
        JsonObject recipe = recipe();
        recipe.addProperty("category", category.name);
        recipe.add("result", json("item", itemId(output).toString(), "count", count));
        exporter.accept(new class_2444(id, recipe, criteria));
    }
}
