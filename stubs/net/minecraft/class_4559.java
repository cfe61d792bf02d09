/* Stand-in for Minecraft 1.21's StatePredicate (intermediary class_4559): property values a block state must have. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4559 {
    private class_4559() {
    }

    public static class class_4560 {
        final Map<String, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<Integer> property, int value) {
            values.put(property.getName(), String.valueOf(value));
            return this;
        }
    }
}
