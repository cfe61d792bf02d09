/*
 * An edible item that, when eaten on the server, clears all of the eater's status effects before
 * the parent finishes eating, so effects granted by the food itself are applied afterward and
 * remain.
 */
package net.telralio.exhume.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HeartFruitItem extends class_1792 {
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            user.method_6012();
        }
        return super.method_7861(stack, world, user);
    }
    public HeartFruitItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
