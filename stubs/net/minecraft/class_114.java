/* Stand-in for Minecraft 1.21's LimitCountLootFunction (intermediary class_114). */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_114 extends class_120 {
    private final class_42 limit;

    private class_114(List<class_5341> conditions, class_42 limit) {
        super(conditions);
        this.limit = limit;
    }

    public static class_120.class_121 method_506(class_42 limit) {
        return new class_120.class_121(conditions -> new class_114(conditions, limit));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        stack.method_7939(limit.apply(stack.method_7947()));
        return stack;
    }

    @Override
    protected JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:limit_count");
        json.add("limit", limit.toJson());
        return json;
    }
}
