/* Stand-in for Minecraft 1.21's FoliagePlacer (intermediary class_4647): the foliage's radius and offset. */
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_4647 {
    private final String type;
    private final class_6017 radius;
    private final class_6017 offset;

    protected class_4647(String type, class_6017 radius, class_6017 offset) {
        this.type = type;
        this.radius = radius;
        this.offset = offset;
    }

    /**
     * Offset only reaches the JSON; Minecraft also places leaves with it.
     */
    public int getRadius(class_5819 random) {
        return radius.get(random);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        json.add("radius", radius.toJson());
        json.add("offset", offset.toJson());
        return json;
    }
}
