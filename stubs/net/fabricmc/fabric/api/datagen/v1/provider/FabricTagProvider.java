/* Replacement for Fabric API's FabricTagProvider: tag builders whose values are written to data/<namespace>/tags/<registry>/. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final class_5321<? extends class_2378<T>> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * The output argument is ignored here and generate builds each path itself, whereas Fabric
     * API's provider hands output to the game's tag provider, which writes through it.
     */
    protected FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new FabricTagBuilder());
    }

    @Override
    public Map<String, JsonObject> generate() {
        builders.clear();
        class_7225.class_7874 registries = registriesFuture.join();
        method_10514(registries);
        class_2378<T> registry = (class_2378<T>) registries.<T>method_46762(registryKey);
        Map<String, JsonObject> files = new LinkedHashMap<>();
        builders.forEach((tag, builder) -> {
            JsonArray values = new JsonArray();
            for (Object value : builder.values) {
                values.add(value instanceof class_6862<?> other ? "#" + other.id() : String.valueOf(registry.getId((T) value)));
            }
            JsonObject json = new JsonObject();
            json.add("values", values);
            class_2960 id = tag.id();
            // Only the registry's path names the folder, so the namespace of a registry outside
            // minecraft is dropped, while the game's tag path puts that namespace in the folder as
            // well.
            files.put("data/" + id.method_12836() + "/tags/" + registryKey.method_29177().method_12832() + "/" + id.method_12832() + ".json", json);
        });
        return files;
    }

    public final class FabricTagBuilder {
        private final List<Object> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            values.add(tag);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }
}
