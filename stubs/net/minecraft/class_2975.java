/* Stand-in for Minecraft 1.21's ConfiguredFeature (intermediary class_2975): a feature type with its configuration. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    public boolean generate(class_3218 world, class_5819 random, class_2338 pos) {
        return feature.generate(config, world, random, pos);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", feature.getId());
        json.add("config", config.toJson());
        return json;
    }
}
