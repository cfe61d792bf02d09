/* Stand-in for Minecraft 1.21's RegistryEntry (intermediary class_6880): a value held by a registry under a key. */
package net.minecraft;

public interface class_6880<T> {
    T value();

    class_5321<T> registryKey();

    /** RegistryEntry.Reference: the entry a registry hands out for one of its keys. */
    final class class_6883<T> implements class_6880<T> {
        private final class_5321<T> key;
        private final T value;

        public class_6883(class_5321<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public class_5321<T> registryKey() {
            return key;
        }

        @Override
        public String toString() {
            // The game also prints the key's registry and the value.
            return "Reference{" + key.method_29177() + "}";
        }
    }
}
