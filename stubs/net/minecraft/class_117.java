/* Stand-in for Minecraft 1.21's LootFunction (intermediary class_117): changes a rolled stack. */
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_117 {
    class_1799 apply(class_1799 stack, class_47 context);

    JsonObject toJson();

    /** LootFunction.Builder. */
    @FunctionalInterface
    interface class_118 {
        class_117 build();
    }
}
