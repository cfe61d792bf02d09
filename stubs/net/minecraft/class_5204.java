/* Stand-in for Minecraft 1.21's TwoLayersFeatureSize (intermediary class_5204): the room a tree needs. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_5204(int limit, int lowerSize, int upperSize) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:two_layers_feature_size");
        json.addProperty("limit", limit);
        json.addProperty("lower_size", lowerSize);
        json.addProperty("upper_size", upperSize);
        return json;
    }
}
