/* Stand-in for Minecraft 1.21's ConstantIntProvider (intermediary class_6016). */
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) {
        this.value = value;
    }

    public static class_6016 method_34998(int value) {
        return new class_6016(value);
    }

    @Override
    public int get(class_5819 random) {
        return value;
    }

    @Override
    public JsonElement toJson() {
        return new JsonPrimitive(value);
    }
}
