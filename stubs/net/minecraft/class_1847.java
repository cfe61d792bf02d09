/* Stand-in for Minecraft 1.21's Potions (intermediary class_1847): the vanilla potions the mod brews from, registered without effects. */
package net.minecraft;

/**
 * The potions hold no effects here, unlike Minecraft, where each of these potions except awkward
 * gives its status effect, so anything that reads a potion's effects finds none.
 */
public final class class_1847 {
    public static final class_6880<class_1842> field_8999 = register("awkward");
    public static final class_6880<class_1842> field_8968 = register("night_vision");
    public static final class_6880<class_1842> field_8981 = register("long_night_vision");
    public static final class_6880<class_1842> field_9000 = register("long_invisibility");
    public static final class_6880<class_1842> field_8971 = register("long_leaping");
    public static final class_6880<class_1842> field_8998 = register("strong_leaping");
    public static final class_6880<class_1842> field_8969 = register("long_fire_resistance");
    public static final class_6880<class_1842> field_8983 = register("long_swiftness");
    public static final class_6880<class_1842> field_8966 = register("strong_swiftness");
    public static final class_6880<class_1842> field_8989 = register("long_slowness");
    public static final class_6880<class_1842> field_9001 = register("long_water_breathing");
    public static final class_6880<class_1842> field_8980 = register("strong_healing");
    public static final class_6880<class_1842> field_8973 = register("strong_harming");
    public static final class_6880<class_1842> field_9002 = register("long_poison");
    public static final class_6880<class_1842> field_8972 = register("strong_poison");
    public static final class_6880<class_1842> field_9003 = register("long_regeneration");
    public static final class_6880<class_1842> field_8992 = register("strong_regeneration");
    public static final class_6880<class_1842> field_8965 = register("long_strength");
    public static final class_6880<class_1842> field_8993 = register("strong_strength");
    public static final class_6880<class_1842> field_8970 = register("long_weakness");
    public static final class_6880<class_1842> field_8995 = register("luck");
    public static final class_6880<class_1842> field_8964 = register("long_slow_falling");

    private class_1847() {
    }

    private static class_6880<class_1842> register(String id) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", id), new class_1842());
    }
}
