/* Stand-in for Minecraft 1.21's PlacedFeature (intermediary class_6796): a configured feature and its placement rules. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.registryKey().method_29177().toString());
        JsonArray array = new JsonArray();
        placementModifiers.forEach(modifier -> array.add(modifier.toJson()));
        json.add("placement", array);
        return json;
    }
}
