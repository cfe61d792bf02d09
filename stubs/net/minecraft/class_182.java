/* Stand-in for Minecraft 1.21's TableBonusLootCondition (intermediary class_182): a chance by enchantment level; tools here have level 0. */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public final class class_182 {
    private class_182() {
    }

    public static class_5341.class_210 method_800(class_6880<class_1887> enchantment, float... chances) {
        return () -> {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:table_bonus");
            json.addProperty("enchantment", enchantment.registryKey().method_29177().toString());
            JsonArray values = new JsonArray();
            for (float chance : chances) {
                values.add(chance);
            }
            json.add("chances", values);
            // Only the first chance is ever used, as for an unenchanted tool; vanilla picks the
            // chance at the tool's enchantment level.
            return class_5341.of(json, context -> context.method_294().method_43057() < chances[0]);
        };
    }
}
