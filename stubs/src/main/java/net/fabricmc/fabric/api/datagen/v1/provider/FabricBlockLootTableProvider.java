// Stand-in for Fabric API's FabricBlockLootTableProvider, not the real class: writes a one-pool block loot table per drop.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    private final FabricDataOutput output;
    private final Map<class_2248, class_1935> drops = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        method_46006(block, block);
    }

    public void method_46006(class_2248 block, class_1935 drop) {
        drops.put(block, drop);
    }

    /**
     * run writes straight to the output and returns nothing in this stub, while Fabric's run takes
     * a DataWriter and returns a CompletableFuture.
     */
    @Override
    public void run() {
        method_10379();
        drops.forEach((block, drop) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            Object entry = json("type", "minecraft:item", "name", FabricDataOutput.itemId(drop).toString());
            Object pool = json("rolls", 1.0, "entries", List.of(entry), "conditions", List.of(json("condition", "minecraft:survives_explosion")));
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", json("type", "minecraft:block", "pools", List.of(pool)));
        });
    }
}
