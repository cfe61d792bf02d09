/* Stand-in for Minecraft 1.21's UniformIntProvider (intermediary class_6019). */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }

    @Override
    public int get(class_5819 random) {
        return min + random.method_43048(max - min + 1);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min_inclusive", min);
        json.addProperty("max_inclusive", max);
        return json;
    }
}
