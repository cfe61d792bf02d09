/* Stand-in for Minecraft 1.21's ShapelessRecipeJsonBuilder (intermediary class_2450). */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<class_1935> inputs = new ArrayList<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return method_10448(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        inputs.add(input);
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.getId(output.method_8389()));
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        recipe.addProperty("category", category.craftingCategory);
        JsonArray ingredients = new JsonArray();
        inputs.forEach(input -> ingredients.add(class_2446.ingredient(input)));
        recipe.add("ingredients", ingredients);
        recipe.add("result", class_2446.result(output, count));
        class_2446.export(exporter, id, recipe, category, criteria);
    }
}
