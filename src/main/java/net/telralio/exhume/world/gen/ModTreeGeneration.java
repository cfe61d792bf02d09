/*
 * Adds the void coral placed feature to the single biome key that the moonstone ore also targets,
 * at the same step the flower features use.
 */
package net.telralio.exhume.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.telralio.exhume.world.ModPlacedFeatures;

public class ModTreeGeneration {
    public static void generateTrees() {
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9465), class_2893.class_2895.field_13178,
                ModPlacedFeatures.VOID_CORAL_PLACED_KEY);
    }
}
