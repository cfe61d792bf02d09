/* Stand-in for Minecraft 1.21's CraftingRecipeJsonBuilder (intermediary class_5797): a crafting recipe's output, criteria and export under an id. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public abstract class class_5797 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    protected final Map<String, class_175> criteria = new LinkedHashMap<>();

    protected class_5797(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    /** The recipe's type and ingredients. */
    protected abstract JsonObject recipe();

    public void method_10431(class_8790 exporter) {
        method_17972(exporter, class_7923.field_41178.getId(output.method_8389()));
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        JsonObject recipe = recipe();
        recipe.addProperty("category", category.craftingCategory);
        recipe.add("result", class_2446.result(output, count));
        class_2446.export(exporter, id, recipe, category, criteria);
    }
}
