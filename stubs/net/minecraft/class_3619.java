/* Stand-in for Minecraft 1.21's PistonBehavior (intermediary class_3619): the constants the mod passes; nothing reads them here. */
package net.minecraft;

public enum class_3619 {
    field_15971;
}
