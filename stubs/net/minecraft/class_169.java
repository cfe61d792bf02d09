/* Stand-in for Minecraft 1.21's LootContextParameter (intermediary class_169): a named value a loot roll may be given. */
package net.minecraft;

public record class_169<T>(class_2960 id) {
}
