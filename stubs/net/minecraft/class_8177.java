/* Stand-in for Minecraft 1.21's BlockSetType (intermediary class_8177): the constants the mod passes; nothing reads them here. */
package net.minecraft;

public enum class_8177 {
    field_42823;
}
