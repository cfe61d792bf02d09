/* Stand-in for Minecraft 1.21's EntityHitResult (intermediary class_3966): the entity that was hit. */
package net.minecraft;

public record class_3966(class_1297 entity) {
}
