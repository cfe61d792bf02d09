/* Stand-in for Minecraft 1.21's BiomePlacementModifier (intermediary class_6792). */
package net.minecraft;

public final class class_6792 {
    private class_6792() {
    }

    public static class_6797 method_39614() {
        return class_6797.of("biome");
    }
}
