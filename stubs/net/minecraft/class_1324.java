/* Stand-in for Minecraft 1.21's EntityAttributeInstance (intermediary class_1324): a base value and the modifiers on it. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1324 {
    private final double baseValue;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(double baseValue) {
        this.baseValue = baseValue;
    }

    public void addModifier(class_1322 modifier) {
        // An id already present is replaced here; the game throws instead.
        modifiers.put(modifier.id(), modifier);
    }

    public void removeModifier(class_2960 id) {
        modifiers.remove(id);
    }

    public class_1322 getModifier(class_2960 id) {
        return modifiers.get(id);
    }

    /** Base plus added values, times (1 + base multipliers), times each (1 + total multiplier). */
    public double getValue() {
        double value = baseValue;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6328) {
                value += modifier.value();
            }
        }
        double result = value;
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6330) {
                result += value * modifier.value();
            }
        }
        for (class_1322 modifier : modifiers.values()) {
            if (modifier.operation() == class_1322.class_1323.field_6331) {
                result *= 1.0 + modifier.value();
            }
        }
        // The game also clamps this result to the attribute's range.
        return result;
    }
}
