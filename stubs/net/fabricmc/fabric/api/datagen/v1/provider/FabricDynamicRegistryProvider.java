/*
 * Replacement for Fabric API's FabricDynamicRegistryProvider: writes the mod's entries of the registries
 * it is given to data/<namespace>/<registry path>/ (configured and placed features here).
 */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final String modId;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.modId = output.getModId();
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public Map<String, JsonObject> generate() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        return entries.files;
    }

    public final class Entries {
        private final Map<String, JsonObject> files = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            String folder = ((class_2378<T>) registry).getKey().method_29177().method_12832();
            registry.streamEntries().forEach(entry -> {
                class_2960 id = entry.registryKey().method_29177();
                if (id.method_12836().equals(modId)) {
                    Object value = entry.value();
                    // Only configured and placed features become JSON here, and any other value
                    // fails the cast; Fabric API instead encodes entries of any dynamic registry
                    // with that registry's codec.
                    JsonObject json = value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson();
                    files.put("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", json);
                }
            });
        }
    }
}
