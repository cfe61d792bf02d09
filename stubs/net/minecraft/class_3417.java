/* Stand-in for Minecraft 1.21's SoundEvents (intermediary class_3417): the vanilla sounds the mod plays, under stand-in ids. */
package net.minecraft;

public final class class_3417 {
    public static final class_6880<class_3414> field_14581 = class_2378.method_47985(class_7923.field_41172,
            class_2960.method_60655("minecraft", "item.armor.equip_generic"), class_3414.method_47908(class_2960.method_60655("minecraft", "item.armor.equip_generic")));
    public static final class_3414 field_14879 = sound("field_14879");
    public static final class_3414 field_14979 = sound("field_14979");
    public static final class_3414 field_15081 = sound("field_15081");
    public static final class_3414 field_23116 = sound("field_23116");
    public static final class_3414 field_26982 = sound("field_26982");

    private class_3417() {
    }

    private static class_3414 sound(String name) {
        // The game gives each sound its real id; here ids are minecraft:stand_in. plus the field
        // name.
        class_2960 id = class_2960.method_60655("minecraft", "stand_in." + name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
