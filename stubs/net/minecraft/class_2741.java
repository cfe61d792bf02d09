/* Stand-in for Minecraft 1.21's Properties (intermediary class_2741): the shared block state properties the mod uses. */
package net.minecraft;

public final class class_2741 {
    public static final class_2753 field_12525 = new class_2753("facing");

    private class_2741() {
    }
}
