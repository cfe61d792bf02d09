/* Stand-in for Minecraft 1.21's BoneMealItem (intermediary class_1752): bone meal grows a Fertilizable block on the server. */
package net.minecraft;

public class class_1752 extends class_1792 {
    public class_1752(class_1792.class_1793 settings) {
        super(settings);
    }

    public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        if (state.method_26204() instanceof class_2256 fertilizable && fertilizable.method_9651(world, pos, state)) {
            if (world instanceof class_3218 serverWorld) {
                if (fertilizable.method_9650(world, world.field_9229, pos, state)) {
                    fertilizable.method_9652(serverWorld, world.field_9229, pos, state);
                }
                stack.method_7934(1);
            }
            return true;
        }
        return false;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Unlike vanilla, this stub sends no particle event and tries no underwater growth on
        // water blocks.
        return method_7720(context.method_8041(), context.method_8045(), context.method_8037()) ? class_1269.field_5812 : class_1269.field_5811;
    }
}
