/* Replacement for Fabric API's FlammableBlockRegistry: holds the burn and spread chances of each block, the values the game's fire reads. */
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
    private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
    private final Map<class_2248, Entry> entries = new HashMap<>();

    public record Entry(int burnChance, int spreadChance) {
    }

    public static FlammableBlockRegistry getDefaultInstance() {
        return DEFAULT;
    }

    public void add(class_2248 block, int burnChance, int spreadChance) {
        entries.put(block, new Entry(burnChance, spreadChance));
    }

    /** The block's entry, or null when it does not burn. */
    public Entry get(class_2248 block) {
        return entries.get(block);
    }
}
