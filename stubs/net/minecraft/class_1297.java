/* Stand-in for Minecraft 1.21's Entity (intermediary class_1297): position, rotation, velocity, name and a tick counter. */
package net.minecraft;

import java.util.UUID;

public abstract class class_1297 {
    class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    private final class_5819 random = class_5819.create();
    private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
    private class_243 velocity = new class_243(0, 0, 0);
    private boolean removed;
    private boolean sneaking;
    private class_2561 customName;
    public int field_6012;
    public boolean field_6007;

    protected class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public double method_23317() {
        return x;
    }

    public double method_23318() {
        return y;
    }

    public double method_23321() {
        return z;
    }

    public class_243 method_19538() {
        return new class_243(x, y, z);
    }

    public class_2338 method_24515() {
        return class_2338.ofFloored(x, y, z);
    }

    public float method_36454() {
        return yaw;
    }

    public float method_36455() {
        return pitch;
    }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void setAngles(float yaw, float pitch) {
        this.yaw = yaw;
        this.pitch = pitch;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18800(double x, double y, double z) {
        this.velocity = new class_243(x, y, z);
    }

    public UUID method_5667() {
        return uuid;
    }

    public class_5819 method_59922() {
        return random;
    }

    public class_2561 method_5477() {
        // With no custom name this gives the class's simple name, not the entity type's name as in
        // the game.
        return customName != null ? customName : class_2561.method_30163(getClass().getSimpleName());
    }

    public void method_5665(class_2561 name) {
        this.customName = name;
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void method_5660(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public boolean method_31481() {
        return removed;
    }

    public void method_31472() {
        this.removed = true;
    }

    public boolean method_5805() {
        return !removed;
    }

    public void method_5773() {
        field_6012++;
    }

    public boolean method_5643(class_1282 source, float amount) {
        return false;
    }

    public class_8109 method_48923() {
        // Each call makes a new class_8109; the game returns the world's shared one.
        return new class_8109();
    }

    /** Drops the stack as an item entity where this entity stands. */
    public class_1542 method_5775(class_1799 stack) {
        if (stack.method_7960() || world.method_8608()) {
            return null;
        }
        // No pickup delay is set on the item here, unlike the game.
        class_1542 item = new class_1542(world, x, y, z, stack);
        world.method_8649(item);
        return item;
    }
}
