/* Stand-in for Minecraft 1.21's StatusEffect (intermediary class_1291): a category, a colour and the attribute modifiers it puts on an entity. */
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
    private final class_4081 category;
    private final int color;
    private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

    protected class_1291(class_4081 category, int color) {
        this.category = category;
        this.color = color;
    }

    public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }

    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    public boolean method_5552(int duration, int amplifier) {
        return false;
    }

    /** Puts this effect's modifiers on the entity, scaled by the amplifier as the game does. */
    public void onApplied(class_1309 entity, int amplifier) {
        modifiers.forEach((attribute, modifier) -> entity.getAttributeInstance(attribute)
                .addModifier(new class_1322(modifier.id(), modifier.value() * (amplifier + 1), modifier.operation())));
    }

    public void onRemoved(class_1309 entity) {
        modifiers.forEach((attribute, modifier) -> entity.getAttributeInstance(attribute).removeModifier(modifier.id()));
    }
}
