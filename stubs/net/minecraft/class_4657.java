/* Stand-in for Minecraft 1.21's WeightedBlockStateProvider (intermediary class_4657). */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_4657 extends class_4651 {
    private final class_6005<class_2680> states;

    public class_4657(class_6005<class_2680> states) {
        this.states = states;
    }

    @Override
    public class_2680 get(class_5819 random, class_2338 pos) {
        return states.pick(random);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:weighted_state_provider");
        json.add("entries", states.toJson(class_4651::stateJson));
        return json;
    }
}
