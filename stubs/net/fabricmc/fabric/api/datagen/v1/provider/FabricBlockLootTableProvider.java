/* Replacement for Fabric API's FabricBlockLootTableProvider: writes each block's table to data/<namespace>/loot_table/blocks/. */
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
    }

    @Override
    public Map<String, JsonObject> generate() {
        getTables().clear();
        method_10379();
        Map<String, JsonObject> files = new LinkedHashMap<>();
        getTables().forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            // Here the provider hands the tables back as JSON for the generator to write, whereas
            // Fabric API's provider writes its own files.
            files.put("data/" + id.method_12836() + "/loot_table/blocks/" + id.method_12832() + ".json",
                    table.build().toJson("minecraft:block", id.method_12836() + ":blocks/" + id.method_12832()));
        });
        return files;
    }
}
