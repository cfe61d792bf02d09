/* Stand-in for Minecraft 1.21's SetCountLootFunction (intermediary class_141). */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
    private final class_5658 count;

    private class_141(List<class_5341> conditions, class_5658 count) {
        super(conditions);
        this.count = count;
    }

    public static class_120.class_121 method_621(class_5658 count) {
        return new class_120.class_121(conditions -> new class_141(conditions, count));
    }

    @Override
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        // Always sets the count; the game's set_count can instead add to it.
        stack.method_7939(count.nextInt(context));
        return stack;
    }

    @Override
    protected JsonObject json() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        json.addProperty("add", false);
        return json;
    }
}
