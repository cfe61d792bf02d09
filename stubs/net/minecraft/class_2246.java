/*
 * Stand-in for Minecraft 1.21's Blocks (intermediary class_2246): the vanilla blocks the mod copies,
 * plants on or crafts with, each with a block item but air and the berry bush. Ids the stand-in could
 * not tie to a vanilla block are named after their field.
 */
package net.minecraft;

/**
 * Every block is built from default settings with nothing set, so hardness, sound, light and the
 * other settings that differ between vanilla blocks are the same for all of them here.
 */
public final class class_2246 {
    /**
     * Air gets no item here, while Minecraft registers an air item.
     */
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637()), false);
    public static final class_2248 field_10566 = register("dirt", new class_2248(class_4970.class_2251.method_9637()), true);
    /**
     * Grass, farmland, the sapling, glass and soul sand are plain blocks here, without the
     * behaviour their own classes give them in Minecraft, such as spreading grass, drying
     * farmland, a growing sapling and slowing soul sand.
     */
    public static final class_2248 field_10219 = register("grass_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10362 = register("farmland", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10471 = register("end_stone", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10431 = register("oak_log", new class_2465(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10126 = register("oak_wood", new class_2465(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10519 = register("stripped_oak_log", new class_2465(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10250 = register("stripped_oak_wood", new class_2465(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10394 = register("oak_sapling", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10503 = register("oak_leaves", new class_2397(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_9988 = register("spruce_leaves", new class_2397(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10119 = register("oak_slab", new class_2482(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10563 = register("oak_stairs", new class_2510(field_10161.method_9564(), class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10620 = register("oak_fence", new class_2354(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10188 = register("oak_fence_gate", new class_2349(class_4719.field_21676, class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10149 = register("oak_door", new class_2323(class_8177.field_42823, class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10137 = register("oak_trapdoor", new class_2533(class_8177.field_42823, class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10057 = register("oak_button", new class_2269(class_8177.field_42823, 30, class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10484 = register("oak_pressure_plate", new class_2440(class_8177.field_42823, class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_16999 = register("sweet_berry_bush", new class_3830(class_4970.class_2251.method_9637()), false);
    public static final class_2248 field_10205 = register("gold_block", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10033 = register("glass", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_10114 = register("soul_sand", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_9995 = register("field_9995", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_27159 = register("field_27159", new class_2248(class_4970.class_2251.method_9637()), true);
    public static final class_2248 field_28674 = register("field_28674", new class_2248(class_4970.class_2251.method_9637()), true);

    private class_2246() {
    }

    private static class_2248 register(String id, class_2248 block, boolean withItem) {
        class_2960 identifier = class_2960.method_60655("minecraft", id);
        if (withItem) {
            class_2378.method_10230(class_7923.field_41178, identifier, new class_1747(block, new class_1792.class_1793()));
        }
        return class_2378.method_10230(class_7923.field_41175, identifier, block);
    }
}
