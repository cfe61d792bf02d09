/* Stand-in for Minecraft 1.21's RarityFilterPlacementModifier (intermediary class_6799). */
package net.minecraft;

public final class class_6799 {
    private class_6799() {
    }

    public static class_6797 method_39659(int chance) {
        return class_6797.of("rarity_filter", "chance", chance);
    }
}
