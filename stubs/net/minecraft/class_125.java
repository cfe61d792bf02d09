/*
 * Stand-in for Minecraft 1.21's EnchantedCountIncreaseLootFunction (intermediary class_125,
 * minecraft:enchanted_count_increase), the looting function on mob drops: it raises the count by the
 * attacker's looting level. Nothing is enchanted here, so that level is 0 and the stack comes back as it is.
 */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_125 extends class_120 {
    class_125(List<class_5341> conditions) {
        super(conditions);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        return stack;
    }

    @Override
    protected JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:enchanted_count_increase");
        return json;
    }
}
