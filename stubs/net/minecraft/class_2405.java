/* Stand-in for Minecraft 1.21's DataProvider (intermediary class_2405): makes its files, by path in the output folder, as JSON. */
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public interface class_2405 {
    Map<String, JsonObject> generate();

    /**
     * This defaults here, but getName is abstract in Minecraft's DataProvider.
     */
    default String getName() {
        return getClass().getSimpleName();
    }
}
