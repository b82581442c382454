/*
 * Runs data generation once into a JUnit temp folder and checks the JSON files the providers
 * write: which files exist, a few key fields, recipe naming and cooking values, and the two tag
 * files. File names are compared as sorted lists, so the order in which the providers write them
 * does not matter.
 */
package net.quaremex.sillymodteehee.datagen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGeneratorTest {
    /**
     * Static, so the one folder filled in generate() is shared by every test in the class.
     */
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() {
        StandInLoader.datagen(out);
    }

    /**
     * Strips ".json" and sorts the names. A missing folder makes Files.list throw, which fails the
     * test rather than giving an empty list.
     */
    private static List<String> names(String folder) throws IOException {
        try (Stream<Path> files = Files.list(out.resolve(folder))) {
            return files.map(file -> file.getFileName().toString().replace(".json", "")).sorted().toList();
        }
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
    }

    /**
     * Prefixes the mod's data namespace, so data("recipes") resolves to
     * data/silly-mod-teehee/recipes.
     */
    private static String data(String path) {
        return "data/silly-mod-teehee/" + path;
    }

    @Test
    void writesEveryFileTheProvidersAskFor() throws IOException {
        // black_hole is absent from the loot tables but present in the blockstates below, so it
        // must stay without a loot table.
        assertEquals(List.of("banana_peel", "block_of_huh", "bread_block", "packed_blue_ice", "pitfall", "trampoline", "very_hot_block",
                "whoopee_cushion"), names(data("loot_tables/blocks")));
        // Pitfall's first pool entry drops minecraft:dirt rather than the block itself.
        assertEquals("minecraft:dirt", read(data("loot_tables/blocks/pitfall")).getAsJsonArray("pools").get(0).getAsJsonObject()
                .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        List<String> cubes = List.of("black_hole", "block_of_huh", "bread_block", "packed_blue_ice", "pitfall", "trampoline", "very_hot_block");
        assertEquals(cubes, names("assets/silly-mod-teehee/blockstates"));
        assertEquals(cubes, names("assets/silly-mod-teehee/models/block"));
        assertEquals("minecraft:block/cube_all", read("assets/silly-mod-teehee/models/block/pitfall").get("parent").getAsString());
        assertEquals(10, names("assets/silly-mod-teehee/models/item").size());
        assertEquals("silly-mod-teehee:item/banana",
                read("assets/silly-mod-teehee/models/item/banana").getAsJsonObject("textures").get("layer0").getAsString());
        // Each of the 16 recipes needs an advancement under the same name, since the two sorted
        // name lists must match exactly.
        assertEquals(16, names(data("recipes")).size());
        assertEquals(names(data("recipes")), names(data("advancements/recipes")));
        assertEquals(2, read(data("advancements/recipes/block_of_huh")).getAsJsonObject("criteria").size());
        // The pickaxe tag written by ModBlockTagProvider must hold exactly one value.
        assertEquals("[\"silly-mod-teehee:very_hot_block\"]", read("data/minecraft/tags/blocks/mineable/pickaxe").get("values").toString());
        assertEquals(5, read("data/minecraft/tags/items/music_discs").getAsJsonArray("values").size());
    }

    @Test
    void shapedRecipeKeepsPatternKeyAndCount() throws IOException {
        JsonObject recipe = read(data("recipes/trampoline"));
        assertEquals("[\"BDB\",\"DSD\",\"BDB\"]", recipe.get("pattern").toString());
        assertEquals("minecraft:slime_ball", recipe.getAsJsonObject("key").getAsJsonObject("S").get("item").getAsString());
        // The result keeps its count, 3 trampolines per craft.
        assertEquals("{\"item\":\"silly-mod-teehee:trampoline\",\"count\":3}", recipe.get("result").toString());
    }

    @Test
    void reversiblePairIsNamedAfterEachOutput() throws IOException {
        // The 3x3 compaction file is named after its output, bread_block, and the shapeless
        // reverse after minecraft:bread, so the two never clash.
        JsonObject compact = read(data("recipes/bread_block"));
        assertEquals("[\"###\",\"###\",\"###\"]", compact.get("pattern").toString());
        assertEquals("minecraft:bread", compact.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject reverse = read(data("recipes/bread"));
        assertEquals("[{\"item\":\"silly-mod-teehee:bread_block\"}]", reverse.get("ingredients").toString());
        assertEquals("{\"item\":\"minecraft:bread\",\"count\":9}", reverse.get("result").toString());
    }

    @Test
    void smeltingAndBlastingTakeTheirOwnTimes() throws IOException {
        // Cooking recipes are named output_from_<type>_<input>, so the same disc input gives one
        // smelting file and one blasting file.
        String burnThem = "recipes/music_disc_burn_them_from_%s_music_disc_happy_day_in_paris";
        JsonObject smelting = read(data(burnThem.formatted("smelting")));
        JsonObject blasting = read(data(burnThem.formatted("blasting")));
        assertEquals("minecraft:smelting", smelting.get("type").getAsString());
        assertEquals(200, smelting.get("cookingtime").getAsInt());
        assertEquals("minecraft:blasting", blasting.get("type").getAsString());
        assertEquals(100, blasting.get("cookingtime").getAsInt());
        JsonObject veryHot = read(data("recipes/very_hot_block_from_blasting_magma_block"));
        // The very hot block is blasted with its own 3000-tick time and 500 experience rather than
        // the 100-tick default above.
        assertEquals(3000, veryHot.get("cookingtime").getAsInt());
        assertEquals(500, veryHot.get("experience").getAsFloat());
    }
}
