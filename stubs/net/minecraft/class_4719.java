/* Stand-in for Minecraft 1.21's WoodType (intermediary class_4719): the constants the mod passes; nothing reads them here. */
package net.minecraft;

public enum class_4719 {
    field_21676;
}
