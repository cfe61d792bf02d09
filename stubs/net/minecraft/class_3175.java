/* Stand-in for Minecraft 1.21's SimpleBlockFeatureConfig (intermediary class_3175). */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_3175(class_4651 toPlace) implements class_3037 {
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("to_place", toPlace.toJson());
        return json;
    }
}
