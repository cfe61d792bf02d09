/* Stand-in for Minecraft 1.21's Model (intermediary class_4942): a parent model that textures are given to. */
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public record class_4942(String parent) {
    /** The model file: the parent and the texture of each key. */
    public JsonObject json(Map<String, String> textures) {
        // Unlike Minecraft, required textures are unchecked.
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        if (!textures.isEmpty()) {
            JsonObject map = new JsonObject();
            textures.forEach(map::addProperty);
            json.add("textures", map);
        }
        return json;
    }
}
