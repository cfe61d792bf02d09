/* Stand-in for Minecraft 1.21's StateManager (intermediary class_2689); only its Builder, which collects a block's properties. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class class_2689 {
    private class_2689() {
    }

    public static class class_2690<O, S> {
        final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(class_2769<?>... added) {
            // Duplicates pass here; Minecraft's builder throws.
            Collections.addAll(properties, added);
            return this;
        }
    }
}
