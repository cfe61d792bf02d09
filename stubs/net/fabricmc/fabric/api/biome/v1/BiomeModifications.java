/* Replacement for Fabric API's BiomeModifications: keeps each added feature with its biome selector and step, for the biomes to list. */
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    private record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> feature) {
    }

    private static final List<Addition> ADDITIONS = new CopyOnWriteArrayList<>();

    private BiomeModifications() {
    }

    /**
     * Here a feature is only recorded for getFeatures, whereas Fabric API adds it to the matching
     * biomes' generation.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
        ADDITIONS.add(new Addition(selector, step, placedFeature));
    }

    /** The placed features added to the biome at that generation step. */
    public static List<class_5321<class_6796>> getFeatures(class_5321<class_1959> biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = () -> biome;
        return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(context)).map(Addition::feature).toList();
    }
}
