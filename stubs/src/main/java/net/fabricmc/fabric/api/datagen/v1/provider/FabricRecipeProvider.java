// Stand-in for Fabric API's FabricRecipeProvider and Minecraft 1.20.1's RecipeProvider, not the real classes:
// writes each recipe, with an advancement holding its criteria, under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.itemId;
import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2405;
import net.minecraft.class_2444;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7800;

public abstract class FabricRecipeProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10419(Consumer<class_2444> exporter);

    @Override
    public void run() {
        method_10419(recipe -> {
            String name = recipe.id().path();
            output.write("data/" + output.modId + "/recipes/" + name + ".json", recipe.recipe());
            // The advancement here sits at advancements/recipes/<name>.json and holds only
            // criteria and rewards, while vanilla puts it under a folder for the recipe category
            // and adds a parent, a has_the_recipe criterion and requirements.
            output.write("data/" + output.modId + "/advancements/recipes/" + name + ".json",
                    json("criteria", recipe.criteria(), "rewards", json("recipes", List.of(output.modId + ":" + name))));
        });
    }

    public static String method_36450(class_1935 item) {
        return itemId(item).path();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static JsonObject method_10426(class_1935 item) {
        return json("trigger", "minecraft:inventory_changed", "conditions", json("items", List.of(json("items", List.of(itemId(item).toString())))));
    }

    public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        new class_2450(reverseCategory, baseItem, 9).method_10454(compactItem).method_10442(method_32807(compactItem), method_10426(compactItem))
                .method_17972(exporter, new class_2960(method_36450(baseItem)));
        class_2447.method_10436(compactingCategory, compactItem, 1).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
                .method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, new class_2960(method_36450(compactItem)));
    }

    public static void method_36233(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "smelting", inputs, category, output, experience, cookingTime, group);
    }

    public static void method_36234(Consumer<class_2444> exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", inputs, category, output, experience, cookingTime, group);
    }

    private static void offerCooking(Consumer<class_2444> exporter, String method, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            // The category is written as given here, while vanilla's cooking builder picks food,
            // blocks or misc from the output item.
            JsonObject recipe = json("type", "minecraft:" + method, "category", category.name, "group", group, "ingredient", json("item", itemId(input).toString()),
                    "result", itemId(output).toString(), "experience", experience, "cookingtime", cookingTime);
            exporter.accept(new class_2444(new class_2960(method_36450(output) + "_from_" + method + "_" + method_36450(input)), recipe,
                    json(method_32807(input), method_10426(input))));
        }
    }
}
