/* Stand-in for Minecraft 1.21's Models (intermediary class_4943): the item model shapes the mod passes. */
package net.minecraft;

public final class class_4943 {
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated");
    public static final class_4942 field_49915 = new class_4942("minecraft:item/handheld_mace");

    private class_4943() {
    }
}
