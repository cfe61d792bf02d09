/*
 * Replacement for Fabric API's FabricRecipeProvider: writes each recipe to data/<namespace>/recipe/ and
 * its advancement to data/<namespace>/advancement/, with every id moved into the mod's namespace. Two
 * recipes under one id are an error.
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final String modId;

    /**
     * The registries future is ignored here, unlike Fabric API, which passes it on.
     */
    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.modId = output.getModId();
    }

    @Override
    public Map<String, JsonObject> generate() {
        Map<String, JsonObject> files = new LinkedHashMap<>();
        method_10419((id, recipe, advancementId, advancement) -> {
            if (files.put("data/" + modId + "/recipe/" + id.method_12832() + ".json", recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + modId + ":" + id.method_12832());
            }
            files.put("data/" + modId + "/advancement/" + advancementId.method_12832() + ".json", advancement);
        });
        return files;
    }
}
