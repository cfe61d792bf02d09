/*
 * Adds two placed features through Fabric's BiomeModifications when generateFlowers is called,
 * each limited to its own set of biome keys, both at one shared generation step.
 */
package net.telralio.exhume.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.telralio.exhume.world.ModPlacedFeatures;

public class ModFlowerGeneration {
    public static void generateFlowers() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35120, class_1972.field_35116), class_2893.class_2895.field_13178, ModPlacedFeatures.DAUGHTER_OF_DESPAIR_PLACED_KEY);

        // Uses its own three-key selector, so clover appears only in those biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35112, class_1972.field_35119, class_1972.field_35113), class_2893.class_2895.field_13178, ModPlacedFeatures.CLOVER_PLACED_KEY);
    }
}
