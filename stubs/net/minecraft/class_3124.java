/* Stand-in for Minecraft 1.21's OreFeatureConfig (intermediary class_3124). */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_3124(List<class_3124.class_5876> targets, int size) implements class_3037 {
    /** OreFeatureConfig.Target: what to replace, and with what. */
    public record class_5876(class_3825 target, class_2680 state) {
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        // Always 0 here; Minecraft's config carries its own discard chance.
        json.addProperty("discard_chance_on_air_exposure", 0.0);
        json.addProperty("size", size);
        JsonArray array = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject entry = new JsonObject();
            entry.add("state", class_4651.stateJson(target.state()));
            entry.add("target", target.target().toJson());
            array.add(entry);
        }
        json.add("targets", array);
        return json;
    }
}
