/* Stand-in for Minecraft 1.21's MapColor (intermediary class_3620): the constants the mod passes; nothing reads them here. */
package net.minecraft;

public enum class_3620 {
    field_16004;
}
