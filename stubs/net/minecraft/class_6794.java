/* Stand-in for Minecraft 1.21's EnvironmentScanPlacementModifier (intermediary class_6794). */
package net.minecraft;

public final class class_6794 {
    private class_6794() {
    }

    public static class_6797 method_39629(class_2350 direction, class_6646 targetPredicate, class_6646 allowedSearchPredicate, int maxSteps) {
        return class_6797.of("environment_scan", "direction_of_search", direction.toString(), "max_steps", maxSteps,
                "target_condition", targetPredicate.toJson(), "allowed_search_condition", allowedSearchPredicate.toJson());
    }
}
