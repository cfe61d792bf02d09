/* Stand-in for Minecraft 1.21's ItemEntry (intermediary class_77): one stack of an item. */
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
    private final class_1792 item;

    private class_77(class_1792 item, int weight, List<class_5341> conditions, List<class_117> functions) {
        super(weight, conditions, functions);
        this.item = item;
    }

    public static class_85.class_86<?> method_411(class_1935 item) {
        return new Builder(item.method_8389());
    }

    @Override
    protected class_1799 createStack(class_47 context) {
        return new class_1799(item);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", String.valueOf(class_7923.field_41178.getId(item)));
        addTo(json);
        return json;
    }

    private static final class Builder extends class_85.class_86<Builder> {
        private final class_1792 item;

        private Builder(class_1792 item) {
            this.item = item;
        }

        @Override
        protected Builder getThisBuilder() {
            return this;
        }

        @Override
        public class_79 build() {
            return new class_77(item, weight, List.copyOf(conditions), List.copyOf(functions));
        }
    }
}
