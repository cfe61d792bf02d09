/*
 * Stand-in for Minecraft 1.21's SweetBerryBushBlock (intermediary class_3830): ages 0 to 3; used at age 2
 * or 3 it drops sweet berries and goes back to age 1.
 */
package net.minecraft;

public class class_3830 extends class_2261 implements class_2256 {
    public static final class_2758 field_17000 = class_2758.method_11867("age", 0, 3);

    public class_3830(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_17000);
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(class_1802.field_16998);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(field_17000);
        if (age > 1) {
            int count = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(class_1802.field_16998, count + (age == 3 ? 1 : 0)));
            // Unlike the game, which plays the berry-picking sound and emits a game event here,
            // this stub only drops the berries and sets the age.
            world.method_8652(pos, state.method_11657(field_17000, 1), 2);
            return class_1269.field_5812;
        }
        return super.method_55766(state, world, pos, player, hit);
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        int age = state.method_11654(field_17000);
        // The game also needs a one-in-five roll and light level 9 or more above the bush; this
        // stub grows on every random tick.
        if (age < 3) {
            world.method_8652(pos, state.method_11657(field_17000, age + 1), 2);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return state.method_11654(field_17000) < 3;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        world.method_8652(pos, state.method_11657(field_17000, Math.min(3, state.method_11654(field_17000) + 1)), 2);
    }
}
