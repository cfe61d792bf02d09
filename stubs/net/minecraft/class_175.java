/* Stand-in for Minecraft 1.21's AdvancementCriterion (intermediary class_175): a trigger and its conditions. */
package net.minecraft;

import com.google.gson.JsonObject;

public record class_175(JsonObject json) {
}
