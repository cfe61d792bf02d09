/* Stand-in for Minecraft 1.21's BlockStatePropertyLootCondition (intermediary class_212): the broken block and its property values. */
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public final class class_212 {
    private class_212() {
    }

    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 implements class_5341.class_210 {
        private final class_2248 block;
        private Map<String, String> properties = Map.of();

        private class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 predicate) {
            this.properties = Map.copyOf(predicate.values);
            return this;
        }

        @Override
        public class_5341 build() {
            JsonObject json = new JsonObject();
            json.addProperty("condition", "minecraft:block_state_property");
            json.addProperty("block", String.valueOf(class_7923.field_41175.getId(block)));
            JsonObject values = new JsonObject();
            properties.forEach(values::addProperty);
            json.add("properties", values);
            return class_5341.of(json, context -> {
                class_2680 state = context.method_296(class_181.field_1224);
                // Property names the block lacks are skipped here, unlike Minecraft, where a named
                // property the block does not have makes the condition false.
                return state != null && state.method_27852(block) && state.getEntries().entrySet().stream()
                        .filter(e -> properties.containsKey(e.getKey().getName()))
                        .allMatch(e -> properties.get(e.getKey().getName()).equals(String.valueOf(e.getValue())));
            });
        }
    }
}
