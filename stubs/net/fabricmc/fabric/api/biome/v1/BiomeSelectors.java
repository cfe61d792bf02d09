/* Replacement for Fabric API's BiomeSelectors: biomes chosen by key, or those found in the End. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {
    }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        Set<class_5321<class_1959>> set = Set.of(keys);
        return context -> set.contains(context.getBiomeKey());
    }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() {
        return context -> class_1972.END.contains(context.getBiomeKey());
    }
}
