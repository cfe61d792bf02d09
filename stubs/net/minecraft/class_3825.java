/* Stand-in for Minecraft 1.21's RuleTest (intermediary class_3825): what an ore may replace. */
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_3825 {
    public abstract JsonObject toJson();
}
