/*
 * Adds two placed features at a generation step that differs from the one the flower and tree
 * additions use: one feature for a single biome key, one for every End biome.
 */
package net.telralio.exhume.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.telralio.exhume.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465), class_2893.class_2895.field_13176,
                ModPlacedFeatures.MOONSTONE_PLACED_KEY);

        // foundInTheEnd selects biomes by dimension instead of listing keys.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ENDSLATE_PLACED_KEY);
    }
}
