/*
 * Stand-in for Minecraft 1.21's ConditionalLootFunction (intermediary class_120): a loot function that
 * runs only when its conditions pass; then its method_522, which each function overrides, changes the
 * stack.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_120 implements class_117 {
    private final List<class_5341> conditions;

    protected class_120(List<class_5341> conditions) {
        this.conditions = conditions;
    }

    @Override
    public class_1799 apply(class_1799 stack, class_47 context) {
        for (class_5341 condition : conditions) {
            if (!condition.test(context)) {
                return stack;
            }
        }
        return method_522(stack, context);
    }

    protected abstract class_1799 method_522(class_1799 stack, class_47 context);

    protected abstract JsonObject json();

    @Override
    public JsonObject toJson() {
        JsonObject json = json();
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
        return json;
    }

    /** ConditionalLootFunction.Builder: the function and its conditions. */
    public static class class_121 implements class_117.class_118 {
        private final Function<List<class_5341>, class_117> factory;
        private final List<class_5341> conditions = new ArrayList<>();

        public class_121(Function<List<class_5341>, class_117> factory) {
            this.factory = factory;
        }

        public class_121 conditionally(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        @Override
        public class_117 build() {
            return factory.apply(List.copyOf(conditions));
        }
    }
}
