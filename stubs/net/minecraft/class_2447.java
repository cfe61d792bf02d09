/* Stand-in for Minecraft 1.21's ShapedRecipeJsonBuilder (intermediary class_2447). */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> keys = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return method_10436(category, output, 1);
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output, count);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1935 item) {
        keys.put(key, item);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.getId(output.method_8389()));
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shaped");
        recipe.addProperty("category", category.craftingCategory);
        JsonObject key = new JsonObject();
        keys.forEach((symbol, item) -> key.add(String.valueOf(symbol), class_2446.ingredient(item)));
        recipe.add("key", key);
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        recipe.add("pattern", rows);
        recipe.add("result", class_2446.result(output, count));
        class_2446.export(exporter, id, recipe, category, criteria);
    }
}
