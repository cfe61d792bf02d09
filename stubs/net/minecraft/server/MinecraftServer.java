/*
 * Stand-in for Minecraft 1.21's MinecraftServer: one overworld, the player list, the command manager,
 * the loot tables and the dynamic registries. The configured and placed feature registries are filled
 * through each fabric-datagen entrypoint's buildRegistry, which is what the generated data holds.
 */
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_9383;

public class MinecraftServer {
    private final class_7225.class_7874 registries;
    private final class_3218 overworld = new class_3218(this);
    private final class_3324 playerManager = new class_3324(this);
    private final class_2170 commandManager = new class_2170();
    private final class_9383.class_9385 reloadableRegistries;
    private final List<String> log = new ArrayList<>();

    public MinecraftServer() {
        class_7877 builder = new class_7877();
        for (DataGeneratorEntrypoint entrypoint : Launcher.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.buildRegistry(builder);
        }
        this.registries = builder.build();
        this.reloadableRegistries = new class_9383.class_9385(registries);
    }

    public class_7225.class_7874 getRegistries() {
        return registries;
    }

    public class_3218 method_30002() {
        return overworld;
    }

    public class_3324 getPlayerManager() {
        return playerManager;
    }

    public class_2170 method_3734() {
        return commandManager;
    }

    public class_2168 method_3739() {
        return new class_2168(this, 4, false);
    }

    public class_9383.class_9385 method_58576() {
        return reloadableRegistries;
    }

    /** Command feedback and errors, in order. */
    public List<String> getLog() {
        return log;
    }
}
