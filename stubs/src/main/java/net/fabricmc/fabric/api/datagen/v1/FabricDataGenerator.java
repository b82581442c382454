// Stand-in for Fabric API's FabricDataGenerator, not the real class: its packs create their providers and run them when the generator runs.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<Pack.Factory<?>> factories = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() {
        factories.forEach(factory -> factory.create(output).run());
    }

    public class Pack {
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }

        public <T extends class_2405> void addProvider(Factory<T> factory) {
            factories.add(factory);
        }

        public <T extends class_2405> void addProvider(RegistryDependentFactory<T> factory) {
            // Passes an already completed, empty registry lookup, unlike Fabric, where the future
            // gives the game's real registries.
            addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874() {})));
        }
    }
}
