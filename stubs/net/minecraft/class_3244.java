/* Stand-in for Minecraft 1.21's ServerPlayNetworkHandler (intermediary class_3244): moves or disconnects its player. */
package net.minecraft;

public class class_3244 {
    private final class_3222 player;

    public class_3244(class_3222 player) {
        this.player = player;
    }

    public void method_14363(double x, double y, double z, float yaw, float pitch) {
        player.method_5814(x, y, z);
        player.setAngles(yaw, pitch);
    }

    /**
     * The reason is ignored; Minecraft sends it to the client being disconnected.
     */
    public void disconnect(class_2561 reason) {
        player.getServer().getPlayerManager().remove(player);
        player.method_31472();
    }
}
