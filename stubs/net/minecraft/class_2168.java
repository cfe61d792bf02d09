/* Stand-in for Minecraft 1.21's ServerCommandSource (intermediary class_2168): who runs a command, at what permission level. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_2168 {
    private final MinecraftServer server;
    private final int level;
    private final boolean silent;

    public class_2168(MinecraftServer server, int level, boolean silent) {
        this.server = server;
        this.level = level;
        this.silent = silent;
    }

    public class_2168 method_9217() {
        return new class_2168(server, level, true);
    }

    public class_2168 method_9206(int level) {
        return new class_2168(server, level, silent);
    }

    public boolean method_9259(int level) {
        return this.level >= level;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public void sendFeedback(String message) {
        if (!silent) {
            server.getLog().add(message);
        }
    }

    /**
     * An error is logged even from a silenced source, unlike Minecraft, where a silent source
     * suppresses errors too.
     */
    public void sendError(String message) {
        server.getLog().add("Error: " + message);
    }
}
