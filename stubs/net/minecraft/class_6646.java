/* Stand-in for Minecraft 1.21's BlockPredicate (intermediary class_6646), kept as the JSON the game reads. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Holds only JSON and cannot test a world position, unlike the game's block predicate.
 */
public interface class_6646 {
    class_6646 field_35696 = method_38881(class_2382.field_11176, List.of(class_2246.field_10124));

    JsonObject toJson();

    static class_6646 method_38881(class_2382 offset, List<class_2248> blocks) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:matching_blocks");
        JsonArray ids = new JsonArray();
        blocks.forEach(block -> ids.add(String.valueOf(class_7923.field_41175.getId(block))));
        json.add("blocks", ids);
        if (!offset.equals(class_2382.field_11176)) {
            JsonArray array = new JsonArray();
            array.add(offset.method_10263());
            array.add(offset.method_10264());
            array.add(offset.method_10260());
            json.add("offset", array);
        }
        return () -> json;
    }
}
