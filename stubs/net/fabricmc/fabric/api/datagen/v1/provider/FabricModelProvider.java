/*
 * Replacement for Fabric API's FabricModelProvider: writes block states to assets/<namespace>/blockstates/
 * and models to assets/<namespace>/models/. A block's item of the same id with no item model of its own
 * gets one whose parent is the block's model. A block given two block states is an error.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements class_2405 {
    /**
     * The output argument is ignored in this stub, unlike Fabric API, where it sets where files
     * are written.
     */
    protected FabricModelProvider(FabricDataOutput output) {
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public Map<String, JsonObject> generate() {
        Map<class_2960, JsonObject> states = new LinkedHashMap<>();
        Map<class_2960, JsonObject> models = new LinkedHashMap<>();
        generateBlockStateModels(new class_4910((id, json) -> {
            if (states.put(id, json) != null) {
                throw new IllegalStateException("Duplicate blockstate definition for " + id);
            }
        }, models::put));
        generateItemModels(new class_4915(models::put));
        for (class_2960 blockId : states.keySet()) {
            class_1792 item = class_7923.field_41175.get(blockId).method_8389();
            class_2960 itemId = class_7923.field_41178.getId(item);
            class_2960 itemModel = class_2960.method_60655(itemId.method_12836(), "item/" + itemId.method_12832());
            if (itemId.equals(blockId) && !models.containsKey(itemModel)) {
                JsonObject json = new JsonObject();
                json.addProperty("parent", blockId.method_12836() + ":block/" + blockId.method_12832());
                models.put(itemModel, json);
            }
        }
        Map<String, JsonObject> files = new LinkedHashMap<>();
        states.forEach((id, json) -> files.put("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", json));
        models.forEach((id, json) -> files.put("assets/" + id.method_12836() + "/models/" + id.method_12832() + ".json", json));
        return files;
    }
}
