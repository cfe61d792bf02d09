/* Stand-in for Minecraft 1.21's ApplyBonusLootFunction (intermediary class_94): an enchantment bonus; with no enchanted tool here the count stays. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_94 extends class_120 {
    private final class_6880<class_1887> enchantment;
    private final String formula;

    private class_94(List<class_5341> conditions, class_6880<class_1887> enchantment, String formula) {
        super(conditions);
        this.enchantment = enchantment;
        this.formula = formula;
    }

    public static class_120.class_121 method_455(class_6880<class_1887> enchantment) {
        return new class_120.class_121(conditions -> new class_94(conditions, enchantment, "minecraft:ore_drops"));
    }

    public static class_120.class_121 method_456(class_6880<class_1887> enchantment) {
        return new class_120.class_121(conditions -> new class_94(conditions, enchantment, "minecraft:uniform_bonus_count"));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // The context is never read, so counts always stay, while Minecraft scales them by the
        // tool's enchantment level.
        return stack;
    }

    @Override
    protected JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:apply_bonus");
        json.addProperty("enchantment", enchantment.registryKey().method_29177().toString());
        json.addProperty("formula", formula);
        if (formula.equals("minecraft:uniform_bonus_count")) {
            JsonObject parameters = new JsonObject();
            parameters.addProperty("bonusMultiplier", 1);
            json.add("parameters", parameters);
        }
        return json;
    }
}
