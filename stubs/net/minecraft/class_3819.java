/* Stand-in for Minecraft 1.21's BlockMatchRuleTest (intermediary class_3819). */
package net.minecraft;

import com.google.gson.JsonObject;

public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    /**
     * The game serializes rule tests through codecs instead.
     */
    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("block", String.valueOf(class_7923.field_41175.getId(block)));
        json.addProperty("predicate_type", "minecraft:block_match");
        return json;
    }
}
