/* Stand-in for Minecraft 1.21's ShapelessRecipeJsonBuilder (intermediary class_2450). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final List<class_1935> inputs = new ArrayList<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        super(category, output, count);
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

    @Override
    protected JsonObject recipe() {
        JsonObject recipe = new JsonObject();
        recipe.addProperty("type", "minecraft:crafting_shapeless");
        JsonArray ingredients = new JsonArray();
        inputs.forEach(input -> ingredients.add(class_2446.ingredient(input)));
        recipe.add("ingredients", ingredients);
        return recipe;
    }
}
