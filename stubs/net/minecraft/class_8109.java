/* Stand-in for Minecraft 1.21's DamageSources (intermediary class_8109): makes the damage sources the mod and its jobs use. */
package net.minecraft;

import java.util.Set;

public class class_8109 {
    private static final class_8110 PLAYER_ATTACK = new class_8110("player", Set.of());
    private static final class_8110 FALL = new class_8110("fall", Set.of());
    private static final class_8110 THROWN = new class_8110("thrown", Set.of(class_8103.field_42247));
    private static final class_8110 GENERIC = new class_8110("generic", Set.of());

    public class_1282 method_48802(class_1657 attacker) {
        return new class_1282(PLAYER_ATTACK, attacker);
    }

    public class_1282 method_48827() {
        return new class_1282(FALL, null);
    }

    /** The source of a thrown projectile; the attacker is the entity that threw it. */
    public class_1282 method_48811(class_1297 source, class_1297 attacker) {
        // The projectile argument is dropped here, while Minecraft's DamageSources keeps it as the
        // direct source.
        return new class_1282(THROWN, attacker);
    }

    public class_1282 method_48830() {
        return new class_1282(GENERIC, null);
    }
}
