/* Stand-in for Minecraft 1.21's ItemModelGenerator (intermediary class_4915): writes item models, with textures under <namespace>:item/<name>. */
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

public class class_4915 {
    private final BiConsumer<class_2960, JsonObject> models;

    public class_4915(BiConsumer<class_2960, JsonObject> models) {
        this.models = models;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        class_2960 modelId = class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
        models.accept(modelId, model.json(Map.of("layer0", modelId.toString())));
    }

    public void method_48523(class_1738 armor) {
        // Only a plain generated model; Minecraft also writes trim models and overrides for
        // armour.
        method_25733(armor, class_4943.field_22938);
    }
}
