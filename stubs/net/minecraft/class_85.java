/* Stand-in for Minecraft 1.21's LeafEntry (intermediary class_85): an entry with a weight and loot functions. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    private final int weight;
    private final List<class_117> functions;

    protected class_85(int weight, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.weight = weight;
        this.functions = functions;
    }

    /**
     * This is the raw weight. Minecraft's LeafEntry also adds a quality scaled by the roll's luck,
     * which this stub lacks.
     */
    @Override
    public int getWeight() {
        return weight;
    }

    protected abstract class_1799 createStack(class_47 context);

    @Override
    public void generate(class_47 context, Consumer<class_1799> consumer) {
        class_1799 stack = createStack(context);
        for (class_117 function : functions) {
            stack = function.apply(stack, context);
        }
        consumer.accept(stack);
    }

    protected void addTo(JsonObject json) {
        if (weight != 1) {
            json.addProperty("weight", weight);
        }
        addConditions(json);
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
    }

    /** LeafEntry.Builder. */
    public abstract static class class_86<T extends class_86<T>> extends class_79.class_80<T> {
        protected int weight = 1;
        protected final List<class_117> functions = new ArrayList<>();

        public T method_437(int weight) {
            this.weight = weight;
            return getThisBuilder();
        }

        public T method_438(class_117.class_118 function) {
            functions.add(function.build());
            return getThisBuilder();
        }
    }
}
