/* Stand-in for Minecraft 1.21's YOffset (intermediary class_5843). */
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Only absolute heights exist here; the game also has above-bottom and below-top offsets.
 */
public record class_5843(int absolute) {
    public static class_5843 method_33841(int y) {
        return new class_5843(y);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", absolute);
        return json;
    }
}
