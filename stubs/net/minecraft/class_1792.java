/* Stand-in for Minecraft 1.21's Item (intermediary class_1792): stack size, food, attribute modifiers, and what the game asks of an item. */
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final int maxCount;
    private final class_4174 food;
    private final class_9285 attributeModifiers;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.food = settings.food;
        this.attributeModifiers = settings.attributeModifiers;
    }

    /** The item that places the block, or air when there is none. */
    public static class_1792 method_7867(class_2248 block) {
        return BLOCK_ITEMS.getOrDefault(block, class_1802.field_8162);
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    public int getMaxCount() {
        return maxCount;
    }

    /** The attack damage this item's attribute modifiers add to a player's base of 1. */
    public double getAttackDamage() {
        return attributeModifiers == null ? 0.0 : attributeModifiers.sum(class_5134.field_23721);
    }

    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.getId(this);
        // Vanilla also turns each slash in the path into a dot; this stub keeps the path as it is.
        return "item." + id.method_12836() + "." + id.method_12832();
    }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
    }

    /** Finishes using the stack: food is eaten, and a stew's last bite leaves its bowl. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (food == null) {
            return stack;
        }
        class_1799 result = user.method_18866(world, stack, food);
        if (food.usingConvertsTo().isPresent()) {
            class_1799 remainder = food.usingConvertsTo().get().method_7972();
            if (result.method_7960()) {
                return remainder;
            }
            user.method_5775(remainder);
        }
        return result;
    }

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return false;
    }

    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
    }

    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Item.Settings. */
    public static class class_1793 {
        private int maxCount = 64;
        private class_4174 food;
        private class_9285 attributeModifiers;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        /**
         * The durability given is ignored here; vanilla sets the item's maximum damage as well as
         * the stack size of 1.
         */
        public class_1793 method_7895(int maxDamage) {
            this.maxCount = 1;
            return this;
        }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            this.attributeModifiers = attributeModifiers;
            return this;
        }

        public class_1793 method_24359() {
            return this;
        }
    }

    /** Item.TooltipContext. */
    public interface class_9635 {
        class_9635 DEFAULT = new class_9635() {
        };
    }
}
