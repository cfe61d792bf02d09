/* Stand-in for Minecraft 1.21's Registry (intermediary class_2378): entries kept by id, in registration order. */
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> implements class_7225.class_7226<T>, Iterable<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

    public class_2378(class_5321<? extends class_2378<T>> key) {
        this.key = key;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.add(id, entry);
    }

    @SuppressWarnings("unchecked")
    public class_6880.class_6883<T> add(class_2960 id, T entry) {
        if (byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate id " + id + " in registry " + key.method_29177());
        }
        class_6880.class_6883<T> reference = new class_6880.class_6883<>(class_5321.method_29179((class_5321<class_2378<T>>) key, id), entry);
        byId.put(id, reference);
        // A value added under a second id is not rejected; the later reference replaces it in the
        // reverse lookup, while Minecraft throws on a duplicate value.
        byValue.put(entry, reference);
        return reference;
    }

    public class_5321<? extends class_2378<T>> getKey() {
        return key;
    }

    /**
     * An unknown id gives null here, while Minecraft's block and item registries, which are
     * defaulted, give air.
     */
    public T get(class_2960 id) {
        class_6880.class_6883<T> reference = byId.get(id);
        return reference == null ? null : reference.value();
    }

    public class_2960 getId(T value) {
        class_6880.class_6883<T> reference = byValue.get(value);
        return reference == null ? null : reference.registryKey().method_29177();
    }

    public Set<class_2960> getIds() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> entryKey) {
        return Optional.ofNullable(byId.get(entryKey.method_29177()));
    }

    @Override
    public Stream<class_6880.class_6883<T>> streamEntries() {
        return byId.values().stream();
    }

    @Override
    public Iterator<T> iterator() {
        return byId.values().stream().map(class_6880.class_6883::value).iterator();
    }
}
