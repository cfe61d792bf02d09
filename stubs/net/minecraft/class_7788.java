/*
 * Stand-in for Minecraft 1.21's BlockLootTableGenerator (intermediary class_7788): the block loot
 * helpers the mod calls, building the tables as the game's generator does, and the tables kept by block.
 */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_7788 {
    private static final float[] LEAVES_STICK_DROP_CHANCE = {0.02F, 0.022222223F, 0.025F, 0.033333335F, 0.1F};
    protected final class_7225.class_7874 field_51845;
    /**
     * Keyed by block here, while the game's generator keys each table by the block's loot table
     * key.
     */
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) {
        this.field_51845 = registryLookup;
    }

    public abstract void method_10379();

    /** The tables added so far, by block. */
    public Map<class_2248, class_52.class_53> getTables() {
        return tables;
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        tables.put(block, table);
    }

    public void method_45994(class_2248 block, Function<class_2248, class_52.class_53> table) {
        method_45988(block, table.apply(block));
    }

    public void method_46025(class_2248 block) {
        method_45988(block, drops(block));
    }

    /**
     * Every condition built here returns a fixed result instead of testing the loot context. Silk
     * touch, shears and block state checks always fail, and survives_explosion always passes,
     * while the game evaluates the tool, its enchantments, the block state and the explosion.
     */
    private static class_5341.class_210 condition(String type, JsonObject properties, boolean result) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", "minecraft:" + type);
        if (properties != null) {
            properties.entrySet().forEach(e -> json.add(e.getKey(), e.getValue()));
        }
        return () -> class_5341.of(json, context -> result);
    }

    private static JsonObject tool(String key, com.google.gson.JsonElement value) {
        JsonObject predicate = new JsonObject();
        predicate.add(key, value);
        JsonObject json = new JsonObject();
        json.add("predicate", predicate);
        return json;
    }

    private class_5341.class_210 withSilkTouch() {
        JsonObject enchantment = new JsonObject();
        enchantment.addProperty("enchantments", class_1893.field_9099.method_29177().toString());
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        enchantment.add("levels", levels);
        JsonArray list = new JsonArray();
        list.add(enchantment);
        JsonObject predicates = new JsonObject();
        predicates.add("minecraft:enchantments", list);
        return condition("match_tool", tool("predicates", predicates), false);
    }

    private static class_5341.class_210 withShears() {
        return condition("match_tool", tool("items", new com.google.gson.JsonPrimitive("minecraft:shears")), false);
    }

    private class_5341.class_210 withSilkTouchOrShears() {
        class_5341 silkTouch = withSilkTouch().build();
        class_5341 shears = withShears().build();
        JsonArray terms = new JsonArray();
        terms.add(shears.toJson());
        terms.add(silkTouch.toJson());
        JsonObject json = new JsonObject();
        json.add("terms", terms);
        return condition("any_of", json, false);
    }

    public class_5341.class_210 method_60393() {
        return withSilkTouchOrShears().method_16780();
    }

    private static class_5341.class_210 survivesExplosion() {
        return condition("survives_explosion", null, true);
    }

    private static class_5341.class_210 property(class_2248 block, String name, String value) {
        JsonObject properties = new JsonObject();
        properties.addProperty(name, value);
        JsonObject json = new JsonObject();
        json.addProperty("block", String.valueOf(class_7923.field_41175.getId(block)));
        json.add("properties", properties);
        return condition("block_state_property", json, false);
    }

    /** Adds explosion decay to a table or an entry. */
    @SuppressWarnings("unchecked")
    public <T> T method_45977(class_1935 drop, T builder) {
        // The drop argument is ignored and decay is always applied, while the game's generator
        // returns the builder unchanged for items it lists as explosion-immune.
        if (builder instanceof class_52.class_53 table) {
            return (T) table.apply(class_104.method_478());
        }
        return (T) ((class_85.class_86<?>) builder).method_438(class_104.method_478());
    }

    private static class_52.class_53 table(class_55.class_56 pool) {
        return class_52.method_324().method_336(pool);
    }

    public class_52.class_53 drops(class_1935 drop) {
        // The survives_explosion condition is always added here, while the game's generator leaves
        // it off for explosion-immune items.
        return table(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop)).method_356(survivesExplosion()));
    }

    public class_52.class_53 method_46003(class_1935 drop) {
        return table(class_55.method_347().method_356(withSilkTouch()).method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop)));
    }

    private class_52.class_53 drops(class_2248 block, class_5341.class_210 condition, class_79.class_80<?> child) {
        class_79 self = class_77.method_411(block).method_421(condition).build();
        return table(class_55.method_347().method_352(class_44.method_32448(1.0F)).with(class_79.alternatives(List.of(self, child.build()), List.of())));
    }

    public class_52.class_53 method_45989(class_2248 block, class_79.class_80<?> child) {
        return drops(block, withSilkTouch(), child);
    }

    public class_52.class_53 method_45980(class_2248 slab) {
        class_120.class_121 doubleCount = class_141.method_621(class_44.method_32448(2.0F)).conditionally(property(slab, "type", "double"));
        return table(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(method_45977(slab, class_77.method_411(slab).method_438(doubleCount))));
    }

    public class_52.class_53 method_46022(class_2248 door) {
        return table(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(door).method_421(property(door, "half", "lower"))).method_356(survivesExplosion()));
    }

    public class_52.class_53 method_45986(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_6880<class_1887> fortune = field_51845.<class_1887>method_46762(class_7924.field_41265).method_46747(class_1893.field_9130);
        class_79.class_80<?> saplingEntry = class_77.method_411(sapling).method_421(survivesExplosion()).method_421(class_182.method_800(fortune, saplingChance));
        return drops(leaves, withSilkTouchOrShears(), saplingEntry)
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_356(method_60393())
                        .method_351(method_45977(leaves, class_77.method_411(class_1802.field_8600).method_438(class_141.method_621(class_5662.method_32462(1.0F, 2.0F))))
                                .method_421(class_182.method_800(fortune, LEAVES_STICK_DROP_CHANCE))));
    }
}
