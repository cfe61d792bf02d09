/* Stand-in for Minecraft 1.21's EntityAttributes (intermediary class_5134): the attributes the mod names. */
package net.minecraft;

public final class class_5134 {
    public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance", 0.0);
    public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.1);
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 1.0);

    private class_5134() {
    }

    private static class_6880<class_1320> register(String id, double defaultValue) {
        // No clamping range, unlike Minecraft's attributes.
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60655("minecraft", id), new class_1320(defaultValue));
    }
}
