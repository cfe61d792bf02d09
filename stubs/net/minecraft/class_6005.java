/* Stand-in for Minecraft 1.21's DataPool (intermediary class_6005): weighted entries. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_6005<E> {
    private record Entry<E>(E data, int weight) {
    }

    private final List<Entry<E>> entries;

    private class_6005(List<Entry<E>> entries) {
        this.entries = entries;
    }

    public static <E> class_6006<E> method_34971() {
        return new class_6006<>();
    }

    /**
     * An empty pool throws here because nextInt(0) rejects a zero bound, while the game's pool
     * returns an empty Optional.
     */
    public E pick(class_5819 random) {
        int pick = random.method_43048(entries.stream().mapToInt(Entry::weight).sum());
        for (Entry<E> entry : entries) {
            pick -= entry.weight();
            if (pick < 0) {
                return entry.data();
            }
        }
        throw new IllegalStateException("Empty data pool");
    }

    public JsonArray toJson(Function<E, JsonElement> data) {
        JsonArray array = new JsonArray();
        for (Entry<E> entry : entries) {
            JsonObject json = new JsonObject();
            json.add("data", data.apply(entry.data()));
            json.addProperty("weight", entry.weight());
            array.add(json);
        }
        return array;
    }

    public static class class_6006<E> {
        private final List<Entry<E>> entries = new ArrayList<>();

        public class_6006<E> method_34975(E data, int weight) {
            entries.add(new Entry<>(data, weight));
            return this;
        }

        public class_6005<E> method_34974() {
            return new class_6005<>(List.copyOf(entries));
        }
    }
}
