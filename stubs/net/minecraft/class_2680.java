/* Stand-in for Minecraft 1.21's BlockState (intermediary class_2680): a block with one value for each of its properties. */
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;

    class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(values);
    }

    public class_2248 method_26204() {
        return block;
    }

    public boolean method_27852(class_2248 other) {
        return block == other;
    }

    /** A random tick of this state's block at pos. */
    public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
        block.method_9514(this, world, pos, random);
    }

    public Map<class_2769<?>, Comparable<?>> getEntries() {
        return values;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        }
        return (T) values.get(property);
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property) || !property.getValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Each call makes a new state, while the game returns shared instances from a table and
        // the same state when the value is unchanged, so the game compares states by identity
        // where this stub compares them by value in equals.
        return new class_2680(block, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2680 other && block == other.block && values.equals(other.values);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block) * 31 + values.hashCode();
    }

    @Override
    public String toString() {
        return block + "" + values;
    }
}
