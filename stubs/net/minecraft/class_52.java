/*
 * Stand-in for Minecraft 1.21's LootTable (intermediary class_52): pools rolled in order. Tables shipped
 * as data are read from the 1.21 JSON format, as far as items, weights, set_count, enchanted_count_increase
 * and random_chance go.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_52 {
    public static final class_52 field_948 = new class_52(List.of(), List.of());
    private final List<class_55> pools;
    private final List<class_117> functions;

    private class_52(List<class_55> pools, List<class_117> functions) {
        this.pools = pools;
        this.functions = functions;
    }

    public static class_53 method_324() {
        return new class_53();
    }

    public void method_51882(class_8567 parameters, Consumer<class_1799> consumer) {
        // Always rolls with the world's random and passes stacks on whole, where Minecraft uses
        // the table's random sequence when one is set and splits oversized stacks.
        generateLoot(new class_47(parameters, parameters.getWorld().field_9229), consumer);
    }

    public void generateLoot(class_47 context, Consumer<class_1799> consumer) {
        for (class_55 pool : pools) {
            pool.addGeneratedLoot(stack -> {
                for (class_117 function : functions) {
                    stack = function.apply(stack, context);
                }
                if (!stack.method_7960()) {
                    consumer.accept(stack);
                }
            }, context);
        }
    }

    public JsonObject toJson(String type, String randomSequence) {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            functions.forEach(function -> array.add(function.toJson()));
            json.add("functions", array);
        }
        JsonArray array = new JsonArray();
        pools.forEach(pool -> array.add(pool.toJson()));
        json.add("pools", array);
        json.addProperty("random_sequence", randomSequence);
        return json;
    }

    /** Reads a table in the 1.21 JSON format. */
    public static class_53 fromJson(JsonObject json) {
        // Only the pools are read: the table's own functions, its random_sequence and each pool's
        // bonus_rolls are skipped, though Minecraft's format carries them.
        class_53 table = method_324();
        for (JsonElement poolElement : json.getAsJsonArray("pools")) {
            JsonObject poolJson = poolElement.getAsJsonObject();
            class_55.class_56 pool = class_55.method_347().method_352(number(poolJson.get("rolls")));
            for (JsonElement entryElement : poolJson.getAsJsonArray("entries")) {
                JsonObject entryJson = entryElement.getAsJsonObject();
                if (!entryJson.get("type").getAsString().equals("minecraft:item")) {
                    throw new IllegalArgumentException("Unsupported loot entry " + entryJson.get("type"));
                }
                class_85.class_86<?> entry = class_77.method_411(class_7923.field_41178.get(class_2960.parse(entryJson.get("name").getAsString())));
                if (entryJson.has("weight")) {
                    entry.method_437(entryJson.get("weight").getAsInt());
                }
                forEach(entryJson, "functions", f -> entry.method_438(function(f)));
                forEach(entryJson, "conditions", c -> entry.method_421(condition(c)));
                pool.method_351(entry);
            }
            forEach(poolJson, "functions", f -> pool.method_353(function(f)));
            forEach(poolJson, "conditions", c -> pool.method_356(condition(c)));
            table.method_336(pool);
        }
        return table;
    }

    private static void forEach(JsonObject json, String key, Consumer<JsonObject> action) {
        if (json.has(key)) {
            json.getAsJsonArray(key).forEach(element -> action.accept(element.getAsJsonObject()));
        }
    }

    private static class_5658 number(JsonElement json) {
        if (json.isJsonPrimitive()) {
            return class_44.method_32448(json.getAsFloat());
        }
        // Any object is taken as a uniform min/max range, where Minecraft tells binomial and other
        // providers apart by their type field.
        JsonObject object = json.getAsJsonObject();
        return class_5662.method_32462(object.get("min").getAsFloat(), object.get("max").getAsFloat());
    }

    private static class_117.class_118 function(JsonObject json) {
        return switch (json.get("function").getAsString()) {
            case "minecraft:set_count" -> class_141.method_621(number(json.get("count")));
            // The count, limit and enchantment fields are not read, where in Minecraft they set
            // how many items each enchantment level adds.
            case "minecraft:enchanted_count_increase" -> new class_120.class_121(class_125::new);
            default -> throw new IllegalArgumentException("Unsupported loot function " + json.get("function"));
        };
    }

    private static class_5341.class_210 condition(JsonObject json) {
        if (!json.get("condition").getAsString().equals("minecraft:random_chance")) {
            throw new IllegalArgumentException("Unsupported loot condition " + json.get("condition"));
        }
        return class_219.method_932(json.get("chance").getAsFloat());
    }

    /** LootTable.Builder, with the two methods Fabric API adds to it. */
    public static class class_53 {
        private final List<class_55.class_56> pools = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();

        public class_53 method_336(class_55.class_56 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 apply(class_117.class_118 function) {
            functions.add(function.build());
            return this;
        }

        public class_53 pool(class_55 pool) {
            pools.add(class_55.class_56.copyOf(pool));
            return this;
        }

        public class_53 modifyPools(Consumer<? super class_55.class_56> modifier) {
            pools.forEach(modifier);
            return this;
        }

        public class_52 build() {
            return new class_52(pools.stream().map(class_55.class_56::method_355).toList(), List.copyOf(functions));
        }
    }
}
