/* Stand-in for Minecraft 1.21's VegetationPlacedFeatures (intermediary class_6819): the tree placement helper. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public final class class_6819 {
    private class_6819() {
    }

    /** The count, in a square, not under water, on the ocean floor heightmap, in the biome, where the block would survive. */
    public static List<class_6797> method_39741(class_6797 count, class_2248 block) {
        JsonObject wouldSurvive = new JsonObject();
        wouldSurvive.addProperty("type", "minecraft:would_survive");
        wouldSurvive.add("state", class_4651.stateJson(block.method_9564()));
        return List.of(count, class_5450.method_39639(), class_6797.of("surface_water_depth_filter", "max_water_depth", 0),
                class_6797.of("heightmap", "heightmap", "OCEAN_FLOOR"), class_6792.method_39614(),
                class_6797.of("block_predicate_filter", "predicate", wouldSurvive));
    }
}
