/* Stand-in for Minecraft 1.21's AxeItem (intermediary class_1743): strips a block through the stripped-block map. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1743 extends class_1792 {
    public static final Map<class_2248, class_2248> field_7898 = new HashMap<>();

    public class_1743(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2680 state = world.method_8320(context.method_8037());
        class_2248 stripped = field_7898.get(state.method_26204());
        if (stripped == null) {
            return class_1269.field_5811;
        }
        // This stub sets the stripped block's default state, so a log's axis is lost, and it
        // neither damages the axe nor plays a sound; vanilla keeps the axis and does both.
        world.method_8652(context.method_8037(), stripped.method_9564(), 11);
        return class_1269.field_5812;
    }
}
