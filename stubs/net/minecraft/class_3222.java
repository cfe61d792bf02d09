/* Stand-in for Minecraft 1.21's ServerPlayerEntity (intermediary class_3222): a player on the server, with its network handler and camera entity, which can move it between worlds. */
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final class_3244 field_13987 = new class_3244(this);
    private final MinecraftServer server;
    private class_1297 cameraEntity = this;

    public class_3222(MinecraftServer server, class_3218 world, String name) {
        super(world, name);
        this.server = server;
    }

    public MinecraftServer getServer() {
        return server;
    }

    public class_1297 getCameraEntity() {
        return cameraEntity;
    }

    /** Moves this player into that world, at the point and with the angles given. */
    public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {
        method_37908().getEntities().remove(this);
        this.world = world;
        world.method_8649(this);
        field_13987.method_14363(x, y, z, yaw, pitch);
    }

    /** Sets the camera entity and, as the camera packet does, the camera of this player's client. */
    public void method_14224(class_1297 entity) {
        this.cameraEntity = entity == null ? this : entity;
        class_310 client = class_310.method_1551();
        if (client.field_1724 != null && client.field_1724.method_5477().getString().equals(method_5477().getString())) {
            client.setCameraEntity(cameraEntity == this ? client.field_1724 : cameraEntity);
        }
    }
}
