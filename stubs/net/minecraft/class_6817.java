/* Stand-in for Minecraft 1.21's PlacedFeatures (intermediary class_6817): shared placement rules. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_6817 {
    public static final class_6797 field_36078 = class_6797.of("heightmap", "heightmap", "MOTION_BLOCKING");

    private class_6817() {
    }

    /** A count that is usually count, and count + extraCount with the extra chance. */
    public static class_6797 method_39736(int count, float extraChance, int extraCount) {
        // A non-whole 1 / extraChance is truncated here (0.3 gives 3); the game throws.
        int weight = (int) (1.0F / extraChance);
        JsonArray distribution = new JsonArray();
        distribution.add(entry(count, weight - 1));
        distribution.add(entry(count + extraCount, 1));
        JsonObject provider = new JsonObject();
        provider.addProperty("type", "minecraft:weighted_list");
        provider.add("distribution", distribution);
        return class_6797.of("count", "count", provider);
    }

    private static JsonObject entry(int data, int weight) {
        JsonObject json = new JsonObject();
        json.addProperty("data", data);
        json.addProperty("weight", weight);
        return json;
    }
}
