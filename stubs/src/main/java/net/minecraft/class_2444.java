// Stand-in for Minecraft 1.20.1's RecipeJsonProvider (class_2444), not the real interface: a recipe's id, JSON and unlock criteria.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2444(class_2960 id, JsonObject recipe, JsonObject criteria) {
}
