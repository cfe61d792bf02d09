/* Stand-in for Minecraft 1.21's LootTables (intermediary class_39): the chest table keys the mod names, under stand-in ids. */
package net.minecraft;

public final class class_39 {
    public static final class_5321<class_52> field_472 = key("chests/field_472");
    public static final class_5321<class_52> field_751 = key("chests/field_751");
    public static final class_5321<class_52> field_803 = key("chests/field_803");
    public static final class_5321<class_52> field_662 = key("chests/field_662");

    private class_39() {
    }

    private static class_5321<class_52> key(String path) {
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", path));
    }
}
