/* Stand-in for Minecraft 1.21's SquarePlacementModifier (intermediary class_5450). */
package net.minecraft;

public final class class_5450 {
    private class_5450() {
    }

    public static class_6797 method_39639() {
        return class_6797.of("in_square");
    }
}
