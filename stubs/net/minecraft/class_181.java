/* Stand-in for Minecraft 1.21's LootContextParameters (intermediary class_181). */
package net.minecraft;

public final class class_181 {
    public static final class_169<class_1297> field_1226 = param("this_entity");
    public static final class_169<class_1297> field_1230 = param("attacking_entity");
    public static final class_169<class_1282> field_1231 = param("damage_source");
    public static final class_169<class_243> field_24424 = param("origin");
    public static final class_169<class_2680> field_1224 = param("block_state");

    private class_181() {
    }

    private static <T> class_169<T> param(String id) {
        return new class_169<>(class_2960.method_60655("minecraft", id));
    }
}
