package net.telralio.exhume.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.telralio.exhume.item.ModItems;

/**
 * The sweet berry bush with sour berries: picked at age 2 or 3 it drops sour berries and goes back to
 * age 1, and its pick stack is the sour berries.
 */
public class SourBerryBushBlock extends class_3830 {
    public SourBerryBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Picking the bush gives sour berries, not the bush block.
     */
    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModItems.SOUR_BERRIES);
    }

    /**
     * Only ages 2 and 3 give berries; at age 0 or 1 nothing is dropped and the state is left
     * alone.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age > 1) {
            // One or two berries, and one more from a fully grown bush.
            int count = 1 + world.field_9229.method_43048(2);
            // Worked counts: age 2 drops 1 or 2 berries, and age 3 drops 2 or 3.
            method_9577(world, pos, new class_1799(ModItems.SOUR_BERRIES, count + (age == 3 ? 1 : 0)));
            // Goes back to age 1, not 0, and stays a bush.
            world.method_8652(pos, state.method_11657(field_17000, 1), 2);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
