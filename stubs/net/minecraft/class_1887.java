/* Stand-in for Minecraft 1.21's Enchantment (intermediary class_1887): only named; no tool here carries one. */
package net.minecraft;

public final class class_1887 {
}
