/* Stand-in for Minecraft 1.21's PlayerEntity (intermediary class_1657): a named living entity with an inventory and hunger, that attacks and uses blocks. */
package net.minecraft;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;

public abstract class class_1657 extends class_1309 {
    private final String name;
    private final class_1661 inventory = new class_1661();
    private final class_1702 hungerManager = new class_1702();

    protected class_1657(class_1937 world, String name) {
        super(world);
        this.name = name;
    }

    @Override
    public class_2561 method_5477() {
        return class_2561.method_30163(name);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    public class_1702 method_7344() {
        return hungerManager;
    }

    public boolean method_7325() {
        return false;
    }

    @Override
    public void method_5773() {
        super.method_5773();
    }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hungerManager.eat(food.nutrition(), food.saturation());
        return super.method_18866(world, stack, food);
    }

    /** Attacks with the main hand stack: damage, then the item's method_7873 and method_59978. */
    public void method_7324(class_1297 target) {
        if (AttackEntityCallback.EVENT.invoker().interact(this, method_37908(), class_1268.field_5808, target, null) != class_1269.field_5811) {
            return;
        }
        class_1799 stack = method_6047();
        // Damage is 1 plus the item's modifiers, with no attack cooldown, criticals or enchantment
        // bonus as in Minecraft.
        float damage = 1.0F + (float) stack.method_7909().getAttackDamage();
        if (target.method_5643(method_48923().method_48802(this), damage) && target instanceof class_1309 living && !stack.method_7960()) {
            if (stack.method_7909().method_7873(stack, living, this)) {
                stack.method_7909().method_59978(stack, living, this);
            }
        }
    }

    /** Uses the stack in the hand on a block: the use-block listeners, then the block, then the item. */
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_1937 world = method_37908();
        class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, world, hand, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        class_2680 state = world.method_8320(hit.method_17777());
        result = state.method_26204().method_55766(state, world, hit.method_17777(), this, hit);
        if (result != class_1269.field_5811) {
            return result;
        }
        return method_5998(hand).method_7909().method_7884(new class_1838(this, hand, hit));
    }
}
