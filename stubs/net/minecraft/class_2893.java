/* Stand-in for Minecraft 1.21's GenerationStep (intermediary class_2893). */
package net.minecraft;

public final class class_2893 {
    private class_2893() {
    }

    /** GenerationStep.Feature: the steps the mod names. */
    public enum class_2895 {
        field_13176, field_13178;
    }
}
