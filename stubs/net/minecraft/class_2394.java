/* Stand-in for Minecraft 1.21's ParticleEffect (intermediary class_2394). */
package net.minecraft;

/**
 * Empty here; Minecraft's ParticleEffect declares getType.
 */
public interface class_2394 {
}
