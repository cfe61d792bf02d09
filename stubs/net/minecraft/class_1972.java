/*
 * Stand-in for Minecraft 1.21's BiomeKeys (intermediary class_1972): the biome keys the mod names, a
 * plains and a second End biome for comparison.
 */
package net.minecraft;

import java.util.Set;

public final class class_1972 {
    public static final class_5321<class_1959> field_9451 = key("plains");
    public static final class_5321<class_1959> field_35112 = key("old_growth_birch_forest");
    public static final class_5321<class_1959> field_35113 = key("old_growth_spruce_taiga");
    public static final class_5321<class_1959> field_35116 = key("windswept_hills");
    public static final class_5321<class_1959> field_35119 = key("old_growth_pine_taiga");
    public static final class_5321<class_1959> field_35120 = key("windswept_forest");
    public static final class_5321<class_1959> field_9411 = key("the_end");
    public static final class_5321<class_1959> field_9465 = key("end_barrens");
    /** The biomes that generate in the End. */
    public static final Set<class_5321<class_1959>> END = Set.of(field_9411, field_9465);

    private class_1972() {
    }

    private static class_5321<class_1959> key(String id) {
        return class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", id));
    }
}
