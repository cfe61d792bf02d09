/* Stand-in for Minecraft 1.21's ParticleTypes (intermediary class_2398): the particle types the mod sends, under stand-in names. */
package net.minecraft;

public final class class_2398 {
    public static final class_2400 field_11214 = new class_2400("field_11214");
    public static final class_2400 field_11207 = new class_2400("field_11207");
    public static final class_2400 field_23114 = new class_2400("field_23114");

    private class_2398() {
    }
}
