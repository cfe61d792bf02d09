/* Stand-in for Minecraft 1.21's FeatureConfig (intermediary class_3037). */
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_3037 {
    JsonObject toJson();
}
