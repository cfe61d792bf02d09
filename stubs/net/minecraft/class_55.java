/* Stand-in for Minecraft 1.21's LootPool (intermediary class_55): rolls, weighted entries, conditions and functions. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_55 {
    private final class_5658 rolls;
    private final List<class_79> entries;
    private final List<class_5341> conditions;
    private final List<class_117> functions;

    private class_55(class_5658 rolls, List<class_79> entries, List<class_5341> conditions, List<class_117> functions) {
        this.rolls = rolls;
        this.entries = entries;
        this.conditions = conditions;
        this.functions = functions;
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public void addGeneratedLoot(Consumer<class_1799> consumer, class_47 context) {
        if (!conditions.stream().allMatch(condition -> condition.test(context))) {
            return;
        }
        // Only the base rolls count, where Minecraft adds bonus rolls scaled by the context's
        // luck; this pool neither holds nor reads them, so toJson writes bonus_rolls as 0.
        int count = rolls.nextInt(context);
        for (int i = 0; i < count; i++) {
            List<class_79> chosen = new ArrayList<>();
            int totalWeight = 0;
            for (class_79 entry : entries) {
                class_79 picked = entry.choose(context);
                if (picked != null && picked.getWeight() > 0) {
                    chosen.add(picked);
                    totalWeight += picked.getWeight();
                }
            }
            if (chosen.isEmpty()) {
                continue;
            }
            int pick = chosen.size() == 1 ? 0 : context.method_294().method_43048(totalWeight);
            for (class_79 entry : chosen) {
                pick -= entry.getWeight();
                if (pick < 0) {
                    entry.generate(context, stack -> {
                        for (class_117 function : functions) {
                            stack = function.apply(stack, context);
                        }
                        consumer.accept(stack);
                    });
                    break;
                }
            }
        }
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("bonus_rolls", 0.0);
        JsonArray array = new JsonArray();
        conditions.forEach(condition -> array.add(condition.toJson()));
        if (!conditions.isEmpty()) {
            json.add("conditions", array);
        }
        JsonArray entryArray = new JsonArray();
        entries.forEach(entry -> entryArray.add(entry.toJson()));
        json.add("entries", entryArray);
        if (!functions.isEmpty()) {
            JsonArray functionArray = new JsonArray();
            functions.forEach(function -> functionArray.add(function.toJson()));
            json.add("functions", functionArray);
        }
        json.add("rolls", rolls.toJson());
        return json;
    }

    /** LootPool.Builder. */
    public static class class_56 {
        private class_5658 rolls = class_44.method_32448(1.0F);
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        /** A builder holding what the pool holds, so that its pool can be changed. */
        public static class_56 copyOf(class_55 pool) {
            class_56 builder = new class_56();
            builder.rolls = pool.rolls;
            builder.entries.addAll(pool.entries);
            builder.conditions.addAll(pool.conditions);
            builder.functions.addAll(pool.functions);
            return builder;
        }

        public class_56 method_352(class_5658 rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.build());
            return this;
        }

        public class_56 with(class_79 entry) {
            entries.add(entry);
            return this;
        }

        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, List.copyOf(entries), List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
