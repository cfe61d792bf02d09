/* Stand-in for Minecraft 1.21's SimpleParticleType (intermediary class_2400): a particle type by name (nothing is drawn). */
package net.minecraft;

public record class_2400(String name) implements class_2394 {
}
