/* Stand-in for Minecraft 1.21's LootContextType (intermediary class_176): the kind of roll a parameter set is for. */
package net.minecraft;

public record class_176(String id) {
}
