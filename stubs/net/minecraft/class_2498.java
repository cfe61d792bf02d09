/* Stand-in for Minecraft 1.21's BlockSoundGroup (intermediary class_2498): the constants the mod passes; nothing reads them here. */
package net.minecraft;

public enum class_2498 {
    field_11535, field_11537, field_11545, field_17580, field_22149, field_22154, field_27197, field_27198, field_27199;
}
