/* Stand-in for Minecraft 1.21's DamageTypeTags (intermediary class_8103): the damage type tag the mod names. */
package net.minecraft;

public final class class_8103 {
    public static final class_6862<class_8110> field_42247 = class_6862.method_40092(class_7924.field_42534, class_2960.method_60655("minecraft", "is_projectile"));

    private class_8103() {
    }
}
