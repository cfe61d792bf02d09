/*
 * Stand-in for Fabric Loader's start, written for this project: as a java agent (premain) it
 * applies the mixin configs named in fabric.mod.json through the real Mixin library's transformer;
 * as a program (main) it runs the mod's entrypoints: "main", then "client" with the argument
 * client, or the "fabric-datagen" ones with the argument datagen and an output folder.
 */
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class Launcher {
    private static final String[] NOT_TRANSFORMED = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
            "org/objectweb/", "com/google/", "org/slf4j/", "org/junit/", "org/apache/", "org/opentest4j/", "net/fabricmc/loader/"};
    private static JsonObject modJson;
    private static boolean mixinsApplied;

    private Launcher() {
    }

    /** The mod's fabric.mod.json, read from the class path. */
    public static synchronized JsonObject modJson() {
        if (modJson == null) {
            // Only the first fabric.mod.json the system class loader finds is read, while Fabric
            // Loader reads the file of every mod it discovers.
            try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
                if (in == null) {
                    throw new IllegalStateException("fabric.mod.json is not on the class path");
                }
                modJson = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return modJson;
    }

    /** Creates one instance of each class fabric.mod.json lists under the entrypoint key. */
    public static <T> List<T> entrypoints(String key, Class<T> type) {
        List<T> result = new ArrayList<>();
        JsonObject entrypoints = modJson().getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                try {
                    // Each entry must be a plain class name with a no-argument constructor, while
                    // Fabric Loader also accepts objects with adapter and value keys and
                    // Class::member references.
                    result.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entrypoint " + name.getAsString(), e);
                }
            }
        }
        return result;
    }

    public static void premain(String agentArgs, Instrumentation instrumentation) throws ReflectiveOperationException {
        MixinBootstrap.init();
        // This needs a mixins array of plain strings, while Fabric Loader also takes objects with
        // config and environment keys and a mod with no mixins key.
        for (JsonElement config : modJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = ((MixinStandInService) MixinService.getService()).transformerFactory().createTransformer();
        // Classes are rewritten by a Java agent hook as they are defined, while Fabric Loader
        // loads game and mod classes through its own class loader.
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                if (loader == null || redefined != null || name == null) {
                    return null;
                }
                for (String prefix : NOT_TRANSFORMED) {
                    if (name.startsWith(prefix)) {
                        return null;
                    }
                }
                String className = name.replace('/', '.');
                return transformer.transformClassBytes(className, className, bytes);
            }
        });
        mixinsApplied = true;
    }

    public static void main(String[] args) throws Exception {
        if (!mixinsApplied) {
            throw new IllegalStateException("Start with -javaagent pointing at the agent jar, so the mixins are applied");
        }
        // With the default mode server only the main entrypoints run, while Fabric Loader also
        // runs the server entrypoints on a dedicated server.
        String mode = args.length > 0 ? args[0] : "server";
        for (ModInitializer initializer : entrypoints("main", ModInitializer.class)) {
            initializer.onInitialize();
            System.out.println("Ran main entrypoint " + initializer.getClass().getName());
        }
        if (mode.equals("client")) {
            for (ClientModInitializer initializer : entrypoints("client", ClientModInitializer.class)) {
                initializer.onInitializeClient();
                System.out.println("Ran client entrypoint " + initializer.getClass().getName());
            }
        }
        if (mode.equals("datagen")) {
            runDatagen(Path.of(args.length > 1 ? args[1] : "target/generated-data"));
        }
        String namespace = modJson().get("id").getAsString();
        System.out.println(namespace + " blocks: " + count(class_7923.field_41175, namespace) + ", items: " + count(class_7923.field_41178, namespace)
                + ", potions: " + count(class_7923.field_41179, namespace) + ", status effects: " + count(class_7923.field_41174, namespace));
    }

    /** Runs each fabric-datagen entrypoint, then its providers, writing into the output folder. */
    public static void runDatagen(Path output) throws java.io.IOException {
        FabricDataGenerator generator = new FabricDataGenerator(output);
        for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.buildRegistry(generator.registryBuilder());
            entrypoint.onInitializeDataGenerator(generator);
            System.out.println("Ran fabric-datagen entrypoint " + entrypoint.getClass().getName());
        }
        generator.run();
    }

    private static long count(class_2378<?> registry, String namespace) {
        return registry.getIds().stream().filter(id -> id.method_12836().equals(namespace)).count();
    }
}
