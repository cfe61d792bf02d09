/*
 * Stand-in for Minecraft 1.21's Items (intermediary class_1802): the vanilla items the mod names or
 * its jobs need. Ids the stand-in could not tie to a vanilla item are named after their field.
 */
package net.minecraft;

public final class class_1802 {
    public static final class_1792 field_8162 = register("air", new class_1792(new class_1792.class_1793()));
    /**
     * Vanilla makes the three potions instances of their own item classes; here they are plain
     * items that only stack to 1.
     */
    public static final class_1792 field_8574 = register("potion", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8436 = register("splash_potion", new class_1792(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8150 = register("lingering_potion", new class_1792(new class_1792.class_1793().method_7889(1)));
    /**
     * Unlike vanilla, these berries carry no food, so method_7861 hands the stack back unchanged.
     */
    public static final class_1792 field_16998 = register("sweet_berries", new class_1798(class_2246.field_16999, new class_1792.class_1793()));
    /**
     * Vanilla wheat seeds place the wheat crop; this plain item places nothing.
     */
    public static final class_1792 field_8317 = register("wheat_seeds", new class_1792(new class_1792.class_1793()));
    public static final class_1792 field_8324 = register("bone_meal", new class_1752(new class_1792.class_1793()));
    public static final class_1792 field_8475 = register("iron_axe", new class_1743(new class_1792.class_1793().method_7889(1)));
    public static final class_1792 field_8428 = plain("bowl");
    public static final class_1792 field_8725 = plain("redstone");
    public static final class_1792 field_8601 = plain("glowstone_dust");
    public static final class_1792 field_8600 = plain("stick");
    public static final class_1792 field_8446 = plain("white_dye");
    public static final class_1792 field_8131 = plain("lime_dye");
    public static final class_1792 field_8192 = plain("yellow_dye");
    public static final class_1792 field_8264 = plain("red_dye");
    public static final class_1792 field_8492 = plain("orange_dye");
    public static final class_1792 field_8345 = plain("blue_dye");
    public static final class_1792 field_8632 = plain("cyan_dye");
    public static final class_1792 field_8669 = plain("magenta_dye");
    public static final class_1792 field_8296 = plain("purple_dye");
    public static final class_1792 field_8463 = plain("golden_apple");
    public static final class_1792 field_8367 = plain("enchanted_golden_apple");
    public static final class_1792 field_8695 = plain("gold_ingot");
    public static final class_1792 field_8620 = plain("iron_ingot");
    public static final class_1792 field_8477 = plain("diamond");
    public static final class_1792 field_8103 = plain("milk_bucket");
    public static final class_1792 field_8479 = plain("sugar");
    public static final class_1792 field_8183 = plain("blaze_powder");
    public static final class_1792 field_8070 = plain("ghast_tear");
    public static final class_1792 field_8135 = plain("magma_cream");
    public static final class_1792 field_8614 = plain("phantom_membrane");
    public static final class_1792 field_8469 = plain("glass_bottle");
    public static final class_1792 field_38746 = plain("echo_shard");
    public static final class_1792 field_22020 = plain("netherite_ingot");
    public static final class_1792 field_27063 = plain("amethyst_shard");
    public static final class_1792 field_28659 = plain("glow_berries");
    public static final class_1792 field_43195 = plain("torchflower_seeds");
    public static final class_1792 field_8298 = plain("field_8298");
    public static final class_1792 field_8137 = plain("field_8137");
    public static final class_1792 field_8288 = plain("field_8288");
    public static final class_1792 field_8398 = plain("field_8398");
    public static final class_1792 field_8449 = plain("field_8449");
    public static final class_1792 field_8606 = plain("field_8606");
    public static final class_1792 field_8790 = plain("field_8790");
    public static final class_1792 field_17515 = plain("field_17515");
    public static final class_1792 field_17532 = plain("field_17532");
    public static final class_1792 field_49813 = plain("field_49813");

    private class_1802() {
    }

    /**
     * Plain items stack to 64 and have no food or block; vanilla gives milk buckets a stack of 1,
     * and golden apples and glow berries food.
     */
    private static class_1792 plain(String id) {
        return register(id, new class_1792(new class_1792.class_1793()));
    }

    private static class_1792 register(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), item);
    }
}
