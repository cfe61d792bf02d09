/* Stand-in for Minecraft 1.21's ConfiguredFeatures (intermediary class_6803): the random patch helper. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_6803 {
    private class_6803() {
    }

    /** 96 tries of the feature, each placed only in air. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39704(F feature, FC config) {
        JsonObject placed = new JsonObject();
        placed.add("feature", new class_2975<>(feature, config).toJson());
        JsonArray placement = new JsonArray();
        JsonObject filter = new JsonObject();
        filter.addProperty("type", "minecraft:block_predicate_filter");
        filter.add("predicate", class_6646.field_35696.toJson());
        placement.add(filter);
        placed.add("placement", placement);
        return new class_4638(96, 7, 3, placed);
    }
}
