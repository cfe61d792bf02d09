/* Stand-in for Minecraft 1.21's PlayerManager (intermediary class_3324): the players on the server and the ban list. */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class class_3324 {
    private final MinecraftServer server;
    private final List<class_3222> players = new ArrayList<>();
    private final Map<String, String> bans = new HashMap<>();

    public class_3324(MinecraftServer server) {
        this.server = server;
    }

    /** A player of that name joins, in the overworld; a banned name is refused with null. */
    public class_3222 join(String name) {
        if (bans.containsKey(name)) {
            return null;
        }
        class_3222 player = new class_3222(server, server.method_30002(), name);
        players.add(player);
        server.method_30002().method_8649(player);
        return player;
    }

    /**
     * Names match case-sensitively here; Minecraft's lookup by name ignores case.
     */
    public class_3222 getPlayer(String name) {
        return players.stream().filter(p -> p.method_5477().getString().equals(name)).findFirst().orElse(null);
    }

    public void remove(class_3222 player) {
        players.remove(player);
    }

    public void ban(String name, String reason) {
        bans.put(name, reason);
    }

    /** The reason the name was banned for, or null when it is not banned. */
    public String getBanReason(String name) {
        return bans.get(name);
    }
}
