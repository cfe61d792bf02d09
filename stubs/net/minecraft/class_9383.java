/*
 * Stand-in for Minecraft 1.21's ReloadableRegistries (intermediary class_9383): loot tables loaded by key.
 * A table under data/<namespace>/loot_table/ on the class path is read (vanilla data is not here, so
 * vanilla keys give an empty table), Fabric's LootTableEvents.MODIFY listeners run on it, and the
 * result is kept.
 */
package net.minecraft;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

public final class class_9383 {
    private class_9383() {
    }

    /** ReloadableRegistries.Lookup. */
    public static class class_9385 {
        private final class_7225.class_7874 registries;
        private final Map<class_5321<class_52>, class_52> tables = new HashMap<>();

        public class_9385(class_7225.class_7874 registries) {
            this.registries = registries;
        }

        public class_52 method_58295(class_5321<class_52> key) {
            return tables.computeIfAbsent(key, this::load);
        }

        private class_52 load(class_5321<class_52> key) {
            class_2960 id = key.method_29177();
            String path = "data/" + id.method_12836() + "/loot_table/" + id.method_12832() + ".json";
            class_52.class_53 builder = class_52.method_324();
            LootTableSource source = LootTableSource.VANILLA;
            try (InputStream in = class_9383.class.getClassLoader().getResourceAsStream(path)) {
                if (in != null) {
                    builder = class_52.fromJson(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
                    source = id.method_12836().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD;
                }
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, source, registries);
            return builder.build();
        }
    }
}
