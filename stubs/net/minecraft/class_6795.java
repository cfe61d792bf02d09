/* Stand-in for Minecraft 1.21's HeightRangePlacementModifier (intermediary class_6795). */
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_6795 {
    private class_6795() {
    }

    public static class_6797 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("max_inclusive", maxOffset.toJson());
        height.add("min_inclusive", minOffset.toJson());
        return class_6797.of("height_range", "height", height);
    }
}
