/* Stand-in for Minecraft 1.21's ShovelItem (intermediary class_1821): a tool whose hits count as landed. */
package net.minecraft;

import java.util.List;

public class class_1821 extends class_1792 {
    public class_1821(class_1832 material, class_1792.class_1793 settings) {
        super(settings);
    }

    public static class_9285 method_57346(class_1832 material, float baseAttackDamage, float attackSpeed) {
        // The attack speed is ignored; vanilla adds it as a second modifier beside the damage.
        return new class_9285(List.of(
                new class_9285.class_9287(class_5134.field_23721, new class_1322(class_2960.method_60655("minecraft", "base_attack_damage"),
                        baseAttackDamage + material.method_8028(), class_1322.class_1323.field_6328))));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        return true;
    }
}
