/* Stand-in for Minecraft 1.21's BlockItem (intermediary class_1747): places its block where the block's method_9558 allows, and shows its block's tooltip. */
package net.minecraft;

import java.util.List;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() {
        return block;
    }

    @Override
    public String getTranslationKey() {
        return block.getTranslationKey();
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        block.method_9568(stack, context, tooltip, type);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_2680 state = block.method_9564();
        // This stub always places beside the clicked face, only into air and in the block's
        // default state; vanilla can replace a replaceable block and asks the block for its
        // placement state.
        if (!world.method_8320(pos).method_27852(class_2246.field_10124) || !block.method_9558(state, world, pos)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 11);
        context.method_8041().method_7934(1);
        return class_1269.field_5812;
    }
}
