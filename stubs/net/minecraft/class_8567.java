/* Stand-in for Minecraft 1.21's LootContextParameterSet (intermediary class_8567): the world and the values a roll is given. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class class_8567 {
    private final class_3218 world;
    private final Map<class_169<?>, Object> values;

    private class_8567(class_3218 world, Map<class_169<?>, Object> values) {
        this.world = world;
        this.values = Map.copyOf(values);
    }

    public class_3218 getWorld() {
        return world;
    }

    @SuppressWarnings("unchecked")
    <T> T get(class_169<T> parameter) {
        return (T) values.get(parameter);
    }

    public static class class_8568 {
        private final class_3218 world;
        private final Map<class_169<?>, Object> values = new HashMap<>();

        public class_8568(class_3218 world) {
            this.world = world;
        }

        public <T> class_8568 method_51874(class_169<T> parameter, T value) {
            values.put(parameter, value);
            return this;
        }

        /**
         * The type is ignored. Minecraft throws here when a required parameter is missing or a
         * disallowed one is given.
         */
        public class_8567 method_51875(class_176 type) {
            return new class_8567(world, values);
        }
    }
}
