/* Stand-in for Minecraft 1.21's RandomPatchFeatureConfig (intermediary class_4638): tries of a feature placed in a patch. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_4638(int tries, int xzSpread, int ySpread, JsonObject feature) implements class_3037 {
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("feature", feature);
        json.addProperty("tries", tries);
        json.addProperty("xz_spread", xzSpread);
        json.addProperty("y_spread", ySpread);
        return json;
    }
}
