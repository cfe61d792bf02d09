/* Stand-in for Minecraft 1.21's StatusEffects (intermediary class_1294): the vanilla effects the mod names, without behaviour of their own but regeneration's healing. */
package net.minecraft;

public final class class_1294 {
    /**
     * Every effect here has colour 0 and no attribute modifiers, so speed, strength or health
     * boost change no attribute value; in the game each has its own colour and those add
     * modifiers.
     */
    public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18271);
    public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
    public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18271);
    public static final class_6880<class_1291> field_5915 = register("instant_health", class_4081.field_18271);
    public static final class_6880<class_1291> field_5921 = register("instant_damage", class_4081.field_18272);
    public static final class_6880<class_1291> field_5913 = register("jump_boost", class_4081.field_18271);
    public static final class_6880<class_1291> field_5924 = register("regeneration", new class_1291(class_4081.field_18271, 0) {
        /** Heals on each 50th tick of the remaining duration at level 1, twice as often per level above. */
        @Override
        public boolean method_5552(int duration, int amplifier) {
            int interval = 50 >> amplifier;
            return interval <= 0 || duration % interval == 0;
        }

        @Override
        public boolean method_5572(class_1309 entity, int amplifier) {
            entity.method_6033(entity.method_6032() + 1.0F);
            return true;
        }
    });
    public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18271);
    public static final class_6880<class_1291> field_5918 = register("fire_resistance", class_4081.field_18271);
    public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18271);
    public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
    public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272);
    public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271);
    public static final class_6880<class_1291> field_5911 = register("weakness", class_4081.field_18272);
    public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
    public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272);
    public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18271);
    public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271);
    public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
    public static final class_6880<class_1291> field_5926 = register("luck", class_4081.field_18271);
    public static final class_6880<class_1291> field_5906 = register("slow_falling", class_4081.field_18271);

    private class_1294() {
    }

    private static class_6880<class_1291> register(String id, class_4081 category) {
        return register(id, new class_1291(category, 0));
    }

    private static class_6880<class_1291> register(String id, class_1291 effect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", id), effect);
    }
}
