/* Stand-in for Minecraft 1.21's SaplingBlock (intermediary class_2473): grows into its generator's tree on a random tick or with bone meal. */
package net.minecraft;

public class class_2473 extends class_2261 implements class_2256 {
    protected final class_8813 generator;

    public class_2473(class_8813 generator, class_4970.class_2251 settings) {
        super(settings);
        this.generator = generator;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The game also needs light level 9 above the sapling and first advances its stage, but
        // this stub grows the tree at once on one tick in seven.
        if (random.method_43048(7) == 0) {
            generator.generate(world, pos, state, random);
        }
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return random.method_43057() < 0.45F;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        generator.generate(world, pos, state, random);
    }
}
