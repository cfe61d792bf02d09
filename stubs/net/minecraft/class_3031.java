/*
 * Stand-in for Minecraft 1.21's Feature (intermediary class_3031): the feature types the mod configures.
 * Only a tree and a single block can be placed here (a grown sapling); the others are data only.
 */
package net.minecraft;

public class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");
    public static final class_3031<class_4638> field_21219 = new class_3031<>("flower");
    public static final class_3031<class_3175> field_13518 = new class_3031<>("simple_block") {
        @Override
        public boolean generate(class_3175 config, class_3218 world, class_5819 random, class_2338 pos) {
            // No canPlaceAt check here, unlike Minecraft's simple_block feature.
            return world.method_8652(pos, config.toPlace().get(random, pos), 2);
        }
    };
    public static final class_3031<class_4643> field_24134 = new class_3031<>("tree") {
        @Override
        public boolean generate(class_4643 config, class_3218 world, class_5819 random, class_2338 pos) {
            return config.generate(world, random, pos);
        }
    };

    private final String id;

    private class_3031(String id) {
        this.id = "minecraft:" + id;
    }

    public String getId() {
        return id;
    }

    public boolean generate(FC config, class_3218 world, class_5819 random, class_2338 pos) {
        return false;
    }
}
