/*
 * Stand-in for Minecraft 1.21's LivingEntity (intermediary class_1309): health, status effects with
 * their attribute modifiers, and the items in its hands. Damage goes method_5643 -> Fabric's
 * ALLOW_DAMAGE listeners -> method_6036 (Resistance) -> health -> method_6078 at zero.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

public abstract class class_1309 extends class_1297 {
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
    private float health = 20.0F;
    private class_1799 mainHand = class_1799.field_8037;
    private class_1799 offHand = class_1799.field_8037;

    protected class_1309(class_1937 world) {
        super(world);
    }

    public float method_6032() {
        return health;
    }

    /**
     * Max health is fixed at 20 here, so Health Boost does nothing; the game reads the max-health
     * attribute.
     */
    public float method_6063() {
        return 20.0F;
    }

    public void method_6033(float health) {
        this.health = Math.max(0.0F, Math.min(health, method_6063()));
    }

    @Override
    public boolean method_5805() {
        return super.method_5805() && health > 0.0F;
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // No invulnerability ticks, armor, absorption or shield blocking are applied here, unlike
        // the game's damage path.
        if (method_37908().method_8608() || health <= 0.0F) {
            return false;
        }
        if (!ServerLivingEntityEvents.ALLOW_DAMAGE.invoker().allowDamage(this, source, amount)) {
            return false;
        }
        method_6036(source, amount);
        if (health <= 0.0F) {
            method_6078(source);
        }
        return true;
    }

    /** Takes the damage, lessened by Resistance as the game does. */
    protected void method_6036(class_1282 source, float amount) {
        // Resistance lessens every damage type here, including ones the game lets bypass it by
        // tag.
        class_1293 resistance = effects.get(class_1294.field_5907);
        if (resistance != null) {
            amount = Math.max(amount * (25 - (resistance.method_5578() + 1) * 5) / 25.0F, 0.0F);
        }
        method_6033(health - amount);
    }

    /** The death; nothing here follows it. */
    public void method_6078(class_1282 source) {
    }

    /** The jump: lifts the entity. */
    public void method_6043() {
        // Fixed at 0.42 here; the game adds Jump Boost to this.
        class_243 velocity = method_18798();
        method_18800(velocity.field_1352, 0.42, velocity.field_1350);
    }

    public class_1799 method_6047() {
        return mainHand;
    }

    public class_1799 method_6079() {
        return offHand;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hand == class_1268.field_5808 ? mainHand : offHand;
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        if (hand == class_1268.field_5808) {
            mainHand = stack;
        } else {
            offHand = stack;
        }
    }

    public boolean method_6059(class_6880<class_1291> effect) {
        return effects.containsKey(effect);
    }

    public class_1293 method_6112(class_6880<class_1291> effect) {
        return effects.get(effect);
    }

    public boolean method_6092(class_1293 effect) {
        class_1293 current = effects.get(effect.method_5579());
        if (current == null) {
            effects.put(effect.method_5579(), effect);
            effect.method_5579().value().onApplied(this, effect.method_5578());
            return true;
        }
        int amplifier = current.method_5578();
        if (!current.upgrade(effect)) {
            return false;
        }
        if (amplifier != current.method_5578()) {
            current.method_5579().value().onRemoved(this);
            current.method_5579().value().onApplied(this, current.method_5578());
        }
        return true;
    }

    public boolean method_6012() {
        if (method_37908().method_8608() || effects.isEmpty()) {
            return false;
        }
        for (class_6880<class_1291> effect : List.copyOf(effects.keySet())) {
            effects.remove(effect).method_5579().value().onRemoved(this);
        }
        return true;
    }

    public class_1324 getAttributeInstance(class_6880<class_1320> attribute) {
        // The game gives null for an attribute the entity lacks; this makes one from the default.
        return attributes.computeIfAbsent(attribute, a -> new class_1324(a.value().getDefaultValue()));
    }

    /** Eats the stack's food: status effects by their chances on the server, then one item is used. */
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        if (!world.method_8608()) {
            for (class_4174.class_9423 entry : food.effects()) {
                if (method_59922().method_43057() < entry.probability()) {
                    method_6092(entry.effect().copy());
                }
            }
        }
        stack.method_7934(1);
        return stack;
    }

    @Override
    public void method_5773() {
        super.method_5773();
        for (class_1293 effect : List.copyOf(effects.values())) {
            if (!effect.update(this)) {
                effects.remove(effect.method_5579());
                effect.method_5579().value().onRemoved(this);
            }
        }
    }
}
