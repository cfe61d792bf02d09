/* Stand-in for Minecraft 1.21's RecipeCategory (intermediary class_7800), with the crafting and cooking book categories each maps to. */
package net.minecraft;

/**
 * Only four of the game's recipe categories.
 */
public enum class_7800 {
    field_40634("building_blocks", "building", "blocks"),
    field_40639("combat", "equipment", "misc"),
    field_40640("food", "misc", "food"),
    field_40642("misc", "misc", "misc");

    final String name;
    final String craftingCategory;
    final String cookingCategory;

    class_7800(String name, String craftingCategory, String cookingCategory) {
        this.name = name;
        this.craftingCategory = craftingCategory;
        this.cookingCategory = cookingCategory;
    }
}
