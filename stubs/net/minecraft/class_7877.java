/*
 * Stand-in for Minecraft 1.21's RegistryBuilder (intermediary class_7877): registries filled by bootstrap
 * functions, in the order they were added, and looked up beside the static registries.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    /** RegistryBuilder.BootstrapFunction. */
    @FunctionalInterface
    public interface BootstrapFunction<T> {
        void run(class_7891<T> registerable);
    }

    private record Added<T>(class_5321<? extends class_2378<T>> key, BootstrapFunction<T> bootstrap) {
    }

    private final List<Added<?>> added = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, BootstrapFunction<T> bootstrap) {
        added.add(new Added<>(key, bootstrap));
        return this;
    }

    /** Runs the bootstraps and gives a lookup over their registries, the static ones and the enchantments. */
    public class_7225.class_7874 build() {
        Map<class_2960, class_2378<?>> registries = new LinkedHashMap<>();
        for (class_2378<?> registry : class_7923.all()) {
            registries.put(registry.getKey().method_29177(), registry);
        }
        registries.put(class_7924.field_41265.method_29177(), class_1893.createRegistry());
        for (Added<?> entry : added) {
            run(entry, registries);
        }
        return class_7225.class_7874.of(registries);
    }

    private static <T> void run(Added<T> entry, Map<class_2960, class_2378<?>> registries) {
        class_2378<T> registry = new class_2378<>(entry.key());
        registries.put(entry.key().method_29177(), registry);
        entry.bootstrap().run(new class_7891<>() {
            @Override
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) {
                return registry.add(key.method_29177(), value);
            }

            @Override
            @SuppressWarnings("unchecked")
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                return (class_7871<S>) registries.get(registryRef.method_29177());
            }
        });
    }
}
