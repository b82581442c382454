// Stand-in for Fabric API's FabricDataOutput, not the real class: the mod id and the folder the JSON files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    public final String modId;
    public final Path root;

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public void write(String path, JsonElement json) {
        try {
            Path file = root.resolve(path);
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A JSON object from keys and values: strings, numbers, lists or JSON elements. */
    public static JsonObject json(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    public static class_2960 itemId(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389());
    }
}
