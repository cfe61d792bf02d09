/* Stand-in for Minecraft 1.21's ExplosionDecayLootFunction (intermediary class_104): with no explosion here the stack stays. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_104 extends class_120 {
    private class_104(List<class_5341> conditions) {
        super(conditions);
    }

    public static class_120.class_121 method_478() {
        return new class_120.class_121(class_104::new);
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        return stack;
    }

    @Override
    protected JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:explosion_decay");
        return json;
    }
}
