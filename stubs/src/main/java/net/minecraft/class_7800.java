// Stand-in for Minecraft 1.20.1's RecipeCategory (class_7800), not the real enum.
package net.minecraft;

public enum class_7800 {
    field_40634("building_blocks"), field_40640("food"), field_40642("misc");

    public final String name;

    class_7800(String name) {
        this.name = name;
    }
}
