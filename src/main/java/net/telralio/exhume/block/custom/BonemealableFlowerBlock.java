/*
 * Extends the flower base with the bone meal interface. Both checks answer true whatever the
 * world, position or state, so bone meal takes effect on each use. The growth step only calls
 * method_9577 with a new one-item stack of this block, which the tests see as a single dropped
 * flower.
 */
package net.telralio.exhume.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6880;

/**
 * A flower that bone meal works on: each use drops one more of the flower, as tall flowers do.
 */
public class BonemealableFlowerBlock extends class_2356 implements class_2256 {
    /**
     * Both stew arguments go straight to the superclass; PlantsAndFoodTest reads back a duration
     * of 300 from Divine Glimmer's stew effect.
     */
    public BonemealableFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Each call drops exactly one item, and nothing here limits how many times it can run.
        method_9577(world, pos, new class_1799(this));
    }
}
