/* Stand-in for Minecraft 1.21's AmethystClusterBlock (intermediary class_5542): a block with a facing, default up. */
package net.minecraft;

public class class_5542 extends class_2248 {
    public class_5542(float height, float xzOffset, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(class_2741.field_12525, class_2350.field_11036));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // No waterlogged property, unlike Minecraft.
        builder.method_11667(class_2741.field_12525);
    }
}
