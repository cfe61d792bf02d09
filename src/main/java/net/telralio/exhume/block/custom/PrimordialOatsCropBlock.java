/*
 * Defines a crop that keeps its growth stage in its own AGE property, ranging over 0 to 6.
 * method_9824 gives AGE to the inherited growth logic, method_9827 caps growth at 6, and
 * method_9515 puts AGE on the block's states.
 */
package net.telralio.exhume.block.custom;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_4970;
import net.telralio.exhume.item.ModItems;

/**
 * The primordial oats crop. It grows through ages 0 to 6 and is planted from the oats item.
 */
public class PrimordialOatsCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 6);

    public PrimordialOatsCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_2758 method_9824() {
        return AGE;
    }

    @Override
    public int method_9827() {
        // Kept equal to AGE's upper bound; the crop test expects bone meal to stop at exactly 6.
        return 6;
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.PRIMORDIAL_OATS;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // This override does not call super, so AGE is the only property this method adds.
        builder.method_11667(AGE);
    }
}
