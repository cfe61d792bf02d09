/* Stand-in for Minecraft 1.21's Block (intermediary class_2248). */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
    private final List<class_2769<?>> properties;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.properties = List.copyOf(builder.properties);
        Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (class_2769<?> property : properties) {
            values.put(property, property.getValues().get(0));
        }
        this.defaultState = new class_2680(this, values);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public List<class_2769<?>> getProperties() {
        return properties;
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.method_7867(this);
    }

    public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    /** Drops the stack as an item entity at the middle of the block. */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // The stack lands at the exact centre here, unlike Minecraft, which adds a small random
        // offset, lowers it by half an item's height and checks the doTileDrops game rule.
        if (!world.method_8608() && !stack.method_7960()) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
        }
    }

    public String getTranslationKey() {
        class_2960 id = class_7923.field_41175.getId(this);
        return "block." + id.method_12836() + "." + id.method_12832();
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.getId(this) + "}";
    }
}
