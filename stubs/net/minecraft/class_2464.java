/* Stand-in for Minecraft 1.21's BlockRenderType (intermediary class_2464). */
package net.minecraft;

public enum class_2464 {
    /**
     * One constant here; Minecraft's BlockRenderType has three.
     */
    field_11458;
}
