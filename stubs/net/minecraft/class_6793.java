/* Stand-in for Minecraft 1.21's CountPlacementModifier (intermediary class_6793). */
package net.minecraft;

public final class class_6793 {
    private class_6793() {
    }

    public static class_6797 method_39623(int count) {
        return class_6797.of("count", "count", count);
    }
}
