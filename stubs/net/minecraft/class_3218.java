/* Stand-in for Minecraft 1.21's ServerWorld (intermediary class_3218): a server-side world; records the particles sent (nothing is drawn). */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final List<SentParticles> particles = new ArrayList<>();

    /** Particles sent to the clients around a point. */
    public record SentParticles(class_2394 type, double x, double y, double z, int count) {
    }

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    /**
     * Deltas and speed are ignored; Minecraft returns the players reached, not count.
     */
    public <T extends class_2394> int method_14199(T type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        particles.add(new SentParticles(type, x, y, z, count));
        return count;
    }

    public List<SentParticles> getSentParticles() {
        return particles;
    }
}
