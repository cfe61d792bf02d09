/* Stand-in for Minecraft 1.21's UniformLootNumberProvider (intermediary class_5662): a number between min and max, both included for whole numbers. */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The bounds are plain floats here, while the game's class holds two number providers that are
 * evaluated on each call.
 */
public record class_5662(float min, float max) implements class_5658 {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public float nextFloat(class_47 context) {
        return min + context.method_294().method_43057() * (max - min);
    }

    @Override
    public int nextInt(class_47 context) {
        int low = Math.round(min);
        return low + context.method_294().method_43048(Math.round(max) - low + 1);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
