/* Stand-in for Minecraft 1.21's LootNumberProvider (intermediary class_5658). */
package net.minecraft;

import com.google.gson.JsonElement;

public interface class_5658 {
    float nextFloat(class_47 context);

    default int nextInt(class_47 context) {
        return Math.round(nextFloat(context));
    }

    JsonElement toJson();
}
