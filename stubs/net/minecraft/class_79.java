/* Stand-in for Minecraft 1.21's LootPoolEntry (intermediary class_79): what a pool may pick, under its conditions. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_79 {
    protected final List<class_5341> conditions;

    protected class_79(List<class_5341> conditions) {
        this.conditions = conditions;
    }

    public boolean test(class_47 context) {
        return conditions.stream().allMatch(condition -> condition.test(context));
    }

    /** The entry a pool may pick: this one, or for alternatives the first child whose conditions pass. */
    public class_79 choose(class_47 context) {
        return test(context) ? this : null;
    }

    public int getWeight() {
        return 1;
    }

    public abstract void generate(class_47 context, Consumer<class_1799> consumer);

    public abstract JsonObject toJson();

    protected void addConditions(JsonObject json) {
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            conditions.forEach(condition -> array.add(condition.toJson()));
            json.add("conditions", array);
        }
    }

    /** An alternatives entry: its first child whose conditions pass. */
    public static class_79 alternatives(List<class_79> children, List<class_5341> conditions) {
        return new class_79(conditions) {
            @Override
            public class_79 choose(class_47 context) {
                if (!test(context)) {
                    return null;
                }
                for (class_79 child : children) {
                    class_79 chosen = child.choose(context);
                    if (chosen != null) {
                        return chosen;
                    }
                }
                return null;
            }

            @Override
            public void generate(class_47 context, Consumer<class_1799> consumer) {
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:alternatives");
                JsonArray array = new JsonArray();
                children.forEach(child -> array.add(child.toJson()));
                json.add("children", array);
                addConditions(json);
                return json;
            }
        };
    }

    /** LootPoolEntry.Builder. */
    public abstract static class class_80<T extends class_80<T>> {
        protected final List<class_5341> conditions = new ArrayList<>();

        public T method_421(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return getThisBuilder();
        }

        protected abstract T getThisBuilder();

        public abstract class_79 build();
    }
}
