/*
 * Stand-in for Minecraft 1.21's RecipeProvider (intermediary class_2446): the recipe helpers the mod
 * calls, and how a finished recipe becomes its JSON and the advancement that unlocks it.
 */
package net.minecraft;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    static String path(class_1935 item) {
        return class_7923.field_41178.getId(item.method_8389()).method_12832();
    }

    public static String method_32807(class_1935 item) {
        return "has_" + path(item);
    }

    /** The inventory_changed criterion for holding the item. */
    public static class_175 method_10426(class_1935 item) {
        JsonObject items = new JsonObject();
        items.addProperty("items", String.valueOf(class_7923.field_41178.getId(item.method_8389())));
        JsonArray list = new JsonArray();
        list.add(items);
        JsonObject conditions = new JsonObject();
        conditions.add("items", list);
        JsonObject json = new JsonObject();
        json.add("conditions", conditions);
        json.addProperty("trigger", "minecraft:inventory_changed");
        return new class_175(json);
    }

    /** One smelting recipe per input, each named <output>_from_smelting_<input>. */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        for (class_1935 input : inputs) {
            JsonObject recipe = new JsonObject();
            recipe.addProperty("type", "minecraft:smelting");
            recipe.addProperty("category", category.cookingCategory);
            recipe.addProperty("cookingtime", cookingTime);
            recipe.addProperty("experience", experience);
            recipe.addProperty("group", group);
            recipe.add("ingredient", ingredient(input));
            recipe.add("result", result(output, 1));
            class_2960 outputId = class_7923.field_41178.getId(output.method_8389());
            export(exporter, class_2960.method_60655(outputId.method_12836(), path(output) + "_from_smelting_" + path(input)), recipe, category,
                    Map.of(method_32807(input), method_10426(input)));
        }
    }

    static JsonObject ingredient(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", String.valueOf(class_7923.field_41178.getId(item.method_8389())));
        return json;
    }

    static JsonObject result(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("count", count);
        json.addProperty("id", String.valueOf(class_7923.field_41178.getId(item.method_8389())));
        return json;
    }

    static void export(class_8790 exporter, class_2960 id, JsonObject recipe, class_7800 category, Map<String, class_175> criteria) {
        JsonObject unlocked = new JsonObject();
        JsonObject recipeCondition = new JsonObject();
        recipeCondition.addProperty("recipe", id.toString());
        unlocked.add("conditions", recipeCondition);
        unlocked.addProperty("trigger", "minecraft:recipe_unlocked");
        JsonObject criteriaJson = new JsonObject();
        criteriaJson.add("has_the_recipe", unlocked);
        JsonArray requirement = new JsonArray();
        requirement.add("has_the_recipe");
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion.json());
            requirement.add(name);
        });
        JsonObject advancement = new JsonObject();
        advancement.addProperty("parent", "minecraft:recipes/root");
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(requirement);
        advancement.add("requirements", requirements);
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        exporter.accept(id, recipe, class_2960.method_60655(id.method_12836(), "recipes/" + category.name + "/" + id.method_12832()), advancement);
    }
}
