/*
 * Replacement for Fabric API's FabricDataGenerator: packs of providers, run against the registries the
 * entrypoints' buildRegistry filled; each provider's files are written under the output folder.
 */
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class FabricDataGenerator {
    private final Path output;
    private final class_7877 registryBuilder = new class_7877();
    private final List<Pack.RegistryDependentFactory<?>> factories = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = output;
    }

    public class_7877 registryBuilder() {
        return registryBuilder;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Creates every provider, writes its files and prints how many each wrote. */
    public void run() throws IOException {
        CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(registryBuilder.build());
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        FabricDataOutput dataOutput = new FabricDataOutput(output, Launcher.modJson().get("id").getAsString());
        for (Pack.RegistryDependentFactory<?> factory : factories) {
            class_2405 provider = factory.create(dataOutput, registries);
            Map<String, JsonObject> files = provider.generate();
            for (Map.Entry<String, JsonObject> file : files.entrySet()) {
                Path path = output.resolve(file.getKey());
                Files.createDirectories(path.getParent());
                // Files are written at once and in full on every run, whereas the game's data
                // generator keeps a cache and skips unchanged outputs.
                Files.writeString(path, gson.toJson(file.getValue()) + "\n", StandardCharsets.UTF_8);
            }
            System.out.println(provider.getName() + " wrote " + files.size() + " files");
        }
    }

    public final class Pack {
        public void addProvider(Factory<?> factory) {
            factories.add((output, registries) -> factory.create(output));
        }

        public void addProvider(RegistryDependentFactory<?> factory) {
            factories.add(factory);
        }

        @FunctionalInterface
        public interface Factory<T extends class_2405> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends class_2405> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
