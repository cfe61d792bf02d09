/* Stand-in for Minecraft 1.21's Registries (intermediary class_7923): the static registries the mod registers into. */
package net.minecraft;

import java.util.List;

public final class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
    public static final class_2378<class_1291> field_41174 = new class_2378<>(class_7924.field_41208);
    public static final class_2378<class_1842> field_41179 = new class_2378<>(class_7924.field_41209);
    public static final class_2378<class_3414> field_41172 = new class_2378<>(class_7924.field_41225);
    public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_7924.field_41255);
    public static final class_2378<class_1741> field_48976 = new class_2378<>(class_7924.field_48976);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
    public static final class_2378<class_1320> field_41190 = new class_2378<>(class_7924.field_41251);

    /** Every registry above, for registry lookups. */
    public static List<class_2378<?>> all() {
        // Only these nine registries are kept; Minecraft's Registries holds many more.
        return List.of(field_41175, field_41178, field_41174, field_41179, field_41172, field_41181, field_48976, field_44687, field_41190);
    }

    private class_7923() {
    }
}
