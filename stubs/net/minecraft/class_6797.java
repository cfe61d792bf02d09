/* Stand-in for Minecraft 1.21's PlacementModifier (intermediary class_6797): one placement rule, kept as the JSON the game reads. */
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_6797 {
    public abstract JsonObject toJson();

    /** A modifier of the given type and further properties, in pairs of name and value. */
    public static class_6797 of(String type, Object... properties) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        for (int i = 0; i < properties.length; i += 2) {
            Object value = properties[i + 1];
            if (value instanceof com.google.gson.JsonElement element) {
                json.add((String) properties[i], element);
            } else if (value instanceof Number number) {
                json.addProperty((String) properties[i], number);
            } else {
                json.addProperty((String) properties[i], String.valueOf(value));
            }
        }
        return new class_6797() {
            @Override
            public JsonObject toJson() {
                return json;
            }
        };
    }
}
