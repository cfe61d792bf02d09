/* Stand-in for Minecraft 1.21's BoundedIntUnaryOperator (intermediary class_42): keeps a number at or above a minimum. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_42(int min) {
    public static class_42 method_280(int min) {
        return new class_42(min);
    }

    public int apply(int value) {
        return Math.max(min, value);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("min", min);
        return json;
    }
}
