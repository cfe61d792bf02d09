/* Stand-in for Minecraft 1.21's RandomChanceLootCondition (intermediary class_219). */
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_219 {
    private class_219() {
    }

    public static class_5341.class_210 method_932(float chance) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:random_chance");
            json.addProperty("chance", chance);
            return class_5341.of(json, context -> context.method_294().method_43057() < chance);
        };
    }
}
