/* Stand-in for Minecraft 1.21's RecipeExporter (intermediary class_8790): takes each recipe and its unlocking advancement as JSON. */
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, class_2960 advancementId, JsonObject advancement);
}
