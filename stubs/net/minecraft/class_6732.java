/* Stand-in for Minecraft 1.21's RandomOffsetPlacementModifier (intermediary class_6732). */
package net.minecraft;

public final class class_6732 {
    private class_6732() {
    }

    public static class_6797 method_39657(class_6017 spreadXz, class_6017 spreadY) {
        return class_6797.of("random_offset", "xz_spread", spreadXz.toJson(), "y_spread", spreadY.toJson());
    }
}
