/*
 * Stand-in for Minecraft 1.21's BrewingRecipeRegistry (intermediary class_1845): built from Fabric's
 * BUILD listeners, it answers what a potion stack and an ingredient brew into.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;

public class class_1845 {
    private record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
    }

    private final List<Recipe> recipes;

    private class_1845(List<Recipe> recipes) {
        this.recipes = List.copyOf(recipes);
    }

    /** Builds the registry, letting every BUILD listener add its recipes. */
    public static class_1845 create() {
        class_9665 builder = new class_9665();
        FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(builder);
        return new class_1845(builder.recipes);
    }

    /** The brewed stack, or the input unchanged when no recipe takes this potion and ingredient. */
    public class_1799 method_8078(class_1799 ingredient, class_1799 input) {
        // Only potion recipes are searched; Minecraft also checks item recipes, which this stub
        // does not hold.
        for (Recipe recipe : recipes) {
            if (recipe.input() == input.getPotion() && ingredient.method_31574(recipe.ingredient())) {
                class_1799 result = new class_1799(input.method_7909());
                result.setPotion(recipe.output());
                return result;
            }
        }
        return input;
    }

    /** BrewingRecipeRegistry.Builder. */
    public static class class_9665 {
        private final List<Recipe> recipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }
    }
}
