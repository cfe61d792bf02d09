/* Stand-in for Minecraft 1.21's LootCondition (intermediary class_5341): a test on the roll, written as JSON by data generation. */
package net.minecraft;

import java.util.function.Predicate;

import com.google.gson.JsonObject;

public interface class_5341 extends Predicate<class_47> {
    JsonObject toJson();

    static class_5341 of(JsonObject json, Predicate<class_47> test) {
        return new class_5341() {
            @Override
            public boolean test(class_47 context) {
                return test.test(context);
            }

            @Override
            public JsonObject toJson() {
                return json;
            }
        };
    }

    /** LootCondition.Builder. */
    @FunctionalInterface
    interface class_210 {
        class_5341 build();

        default class_210 method_16780() {
            return () -> {
                class_5341 term = build();
                JsonObject json = new JsonObject();
                json.addProperty("condition", "minecraft:inverted");
                json.add("term", term.toJson());
                return of(json, term.negate());
            };
        }
    }
}
