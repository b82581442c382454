/*
 * Adds the mod's discs to one vanilla item tag during data generation. DataGeneratorTest reads the
 * written music_discs tag and expects exactly five values.
 */
package net.quaremex.sillymodteehee.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.quaremex.sillymodteehee.item.ModItems;

/**
 * Item tags for data generation: the five music discs join the music discs tag.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registries) {
        // A sixth entry here, or a removed one, breaks that five-value check.
        getOrCreateTagBuilder(class_3489.field_15541).add(ModItems.MUSIC_DISC_HAPPY_DAY_IN_PARIS, ModItems.MUSIC_DISC_BURN_THEM,
                ModItems.MUSIC_DISC_LA_RASPA, ModItems.MUSIC_DISC_FUNICULI_FUNICULA, ModItems.MUSIC_DISC_BLOODY_ZOMBIE);
    }
}
