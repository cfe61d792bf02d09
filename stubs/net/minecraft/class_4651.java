/* Stand-in for Minecraft 1.21's BlockStateProvider (intermediary class_4651): gives the state to place. */
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_4651 {
    public abstract class_2680 get(class_5819 random, class_2338 pos);

    public abstract JsonObject toJson();

    public static class_4651 method_38432(class_2248 block) {
        return method_38433(block.method_9564());
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651() {
            @Override
            public class_2680 get(class_5819 random, class_2338 pos) {
                return state;
            }

            @Override
            public JsonObject toJson() {
                JsonObject json = new JsonObject();
                json.addProperty("type", "minecraft:simple_state_provider");
                json.add("state", stateJson(state));
                return json;
            }
        };
    }

    /** A block state as the game writes it: its block id and property values. */
    public static JsonObject stateJson(class_2680 state) {
        JsonObject json = new JsonObject();
        json.addProperty("Name", String.valueOf(class_7923.field_41175.getId(state.method_26204())));
        if (!state.getEntries().isEmpty()) {
            JsonObject properties = new JsonObject();
            state.getEntries().forEach((property, value) -> properties.addProperty(property.getName(), String.valueOf(value)));
            json.add("Properties", properties);
        }
        return json;
    }
}
