/* Stand-in for Minecraft 1.21's ItemGroups (intermediary class_7706): the vanilla tab key the mod names. */
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_40195 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("minecraft", "natural_blocks"));

    private class_7706() {
    }
}
