/* Stand-in for Minecraft 1.21's IntProvider (intermediary class_6017). */
package net.minecraft;

import com.google.gson.JsonElement;

public abstract class class_6017 {
    public abstract int get(class_5819 random);

    public abstract JsonElement toJson();
}
