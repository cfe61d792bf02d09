/*
 * Stand-in for Minecraft 1.21's World (intermediary class_1937): holds block states, block entities and
 * entities, and records the sounds played in it (nothing is heard).
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

/**
 * Keeps block states, block entities, entities and played sounds in memory, and ticks entities and
 * block entities only when tick is called.
 */
public abstract class class_1937 implements class_4538 {
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.create();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final List<PlayedSound> sounds = new ArrayList<>();

    /** A sound played at a block position. */
    public record PlayedSound(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
    }

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public boolean method_8608() {
        return field_9236;
    }

    public MinecraftServer method_8503() {
        return null;
    }

    @Override
    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Sets the state at pos. When the block changes, the old block's method_9536 runs while its block
     * entity is still there, and a block with a block entity gets a new one.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) {
            return false;
        }
        states.put(pos, state);
        old.method_26204().method_9536(old, this, pos, state, false);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    public void removeBlockEntity(class_2338 pos) {
        blockEntities.remove(pos);
    }

    /**
     * This does nothing here; Minecraft notifies the world's listeners of the change.
     */
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
    }

    /**
     * The sound is only recorded, never sent to any player.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound, category, volume, pitch));
    }

    public List<PlayedSound> getPlayedSounds() {
        return sounds;
    }

    /**
     * A second spawn of the same entity is ignored but still returns true, unlike Minecraft, which
     * returns false for an entity whose UUID is already present.
     */
    public boolean method_8649(class_1297 entity) {
        if (!entities.contains(entity)) {
            entities.add(entity);
        }
        return true;
    }

    public List<class_1297> getEntities() {
        return entities;
    }

    /**
     * Only the entity's position must lie in the box here; Minecraft tests whether the entity's
     * bounding box intersects it.
     */
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481() && box.contains(entity.method_23317(), entity.method_23318(), entity.method_23321())
                    && predicate.test(type.cast(entity))) {
                found.add(type.cast(entity));
            }
        }
        return found;
    }

    /** One game tick: every entity ticks, then every block entity through its block's ticker. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        for (Map.Entry<class_2338, class_2586> entry : List.copyOf(blockEntities.entrySet())) {
            class_2680 state = method_8320(entry.getKey());
            if (state.method_26204() instanceof class_2343 provider) {
                class_5558 ticker = provider.method_31645(this, state, entry.getValue().getType());
                if (ticker != null) {
                    ticker.tick(this, entry.getKey(), state, entry.getValue());
                }
            }
        }
    }
}
