/* Stand-in for Minecraft 1.21's RegistryWrapper (intermediary class_7225): read access to registries for data generation. */
package net.minecraft;

import java.util.Map;
import java.util.stream.Stream;

public interface class_7225<T> {
    Stream<class_6880.class_6883<T>> streamEntries();

    /** RegistryWrapper.Impl: one registry, searchable by key. */
    interface class_7226<T> extends class_7225<T>, class_7871<T> {
    }

    /** RegistryWrapper.WrapperLookup: all registries, found by their registry key. */
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);

        /** A lookup over the given registries, keyed by registry id. */
        static class_7874 of(Map<class_2960, class_2378<?>> registries) {
            return new class_7874() {
                @Override
                @SuppressWarnings("unchecked")
                public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                    class_2378<?> registry = registries.get(registryRef.method_29177());
                    if (registry == null) {
                        throw new IllegalStateException("Missing registry " + registryRef.method_29177());
                    }
                    return (class_7226<T>) registry;
                }
            };
        }
    }
}
