/*
 * Stand-in for Minecraft 1.21's MinecraftClient (intermediary class_310): the one client, with its
 * player, camera entity and options. Nothing is rendered; method_1574 is one client tick, at whose end
 * the END_CLIENT_TICK listeners run.
 */
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    private class_1297 cameraEntity;

    public static synchronized class_310 method_1551() {
        // Created on first call; Minecraft's instance exists from startup.
        if (instance == null) {
            instance = new class_310();
        }
        return instance;
    }

    public class_1297 method_1560() {
        return cameraEntity;
    }

    public void setCameraEntity(class_1297 entity) {
        this.cameraEntity = entity;
    }

    public void method_1574() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }
}
