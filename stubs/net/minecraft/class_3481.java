/* Stand-in for Minecraft 1.21's BlockTags (intermediary class_3481): the block tags the mod adds to. */
package net.minecraft;

/**
 * Only these ten tags exist here, while the game's BlockTags declares many more.
 */
public final class class_3481 {
    public static final class_6862<class_2248> field_33713 = tag("mineable/axe");
    public static final class_6862<class_2248> field_33715 = tag("mineable/pickaxe");
    public static final class_6862<class_2248> field_33717 = tag("needs_diamond_tool");
    public static final class_6862<class_2248> field_33718 = tag("needs_iron_tool");
    public static final class_6862<class_2248> field_33719 = tag("needs_stone_tool");
    public static final class_6862<class_2248> field_15475 = tag("logs");
    public static final class_6862<class_2248> field_23210 = tag("logs_that_burn");
    public static final class_6862<class_2248> field_17619 = tag("wooden_fences");
    public static final class_6862<class_2248> field_25147 = tag("fence_gates");
    public static final class_6862<class_2248> field_15480 = tag("small_flowers");

    private class_3481() {
    }

    private static class_6862<class_2248> tag(String id) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("minecraft", id));
    }
}
