/* Stand-in for Minecraft 1.21's TrunkPlacer (intermediary class_5141): the trunk's height, base plus two random parts. */
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_5141 {
    private final String type;
    private final int baseHeight;
    private final int firstRandomHeight;
    private final int secondRandomHeight;

    protected class_5141(String type, int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        this.type = type;
        this.baseHeight = baseHeight;
        this.firstRandomHeight = firstRandomHeight;
        this.secondRandomHeight = secondRandomHeight;
    }

    public int getHeight(class_5819 random) {
        return baseHeight + random.method_43048(firstRandomHeight + 1) + random.method_43048(secondRandomHeight + 1);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:" + type);
        json.addProperty("base_height", baseHeight);
        json.addProperty("height_rand_a", firstRandomHeight);
        json.addProperty("height_rand_b", secondRandomHeight);
        return json;
    }
}
