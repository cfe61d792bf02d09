/* Stand-in for Minecraft 1.21's Biome (intermediary class_1959): only its registry keys are used here. */
package net.minecraft;

public final class class_1959 {
    private class_1959() {
    }
}
