/* Stand-in for Minecraft 1.21's ShapedRecipeJsonBuilder (intermediary class_2447). */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> keys = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    /**
     * Unlike the game's builder, which throws when a row's width differs from the first row's,
     * this stub adds any row as given.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * Unlike the game, which throws for a symbol already defined or for a space, a repeated symbol
     * here silently replaces the earlier item.
     */
    public class_2447 method_10434(char key, class_1935 item) {
        keys.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    protected JsonObject recipe() {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> key.add(String.valueOf(symbol), class_2446.ingredient(item)));
        recipe.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        return recipe;
    }
}
