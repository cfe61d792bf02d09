/*
 * Stand-in for Minecraft 1.21's TreeFeatureConfig (intermediary class_4643). The stand-in's plain tree:
 * the dirt provider's block below, a straight trunk of the trunk placer's height from the sapling's spot up, and
 * one flat disc of foliage of the foliage placer's radius on top.
 */
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_4643 implements class_3037 {
    private final class_4644 builder;

    private class_4643(class_4644 builder) {
        this.builder = builder;
    }

    /**
     * Unlike the game's tree feature, which checks for room against the minimum size, shapes trunk
     * and foliage through the placers and can fail, this stub overwrites the dirt and trunk spots
     * whatever they hold, ignores the foliage offset and minimum size, and always reports success.
     */
    public boolean generate(class_3218 world, class_5819 random, class_2338 origin) {
        world.method_8652(origin.method_10074(), builder.dirtProvider.get(random, origin.method_10074()), 2);
        int height = builder.trunkPlacer.getHeight(random);
        for (int i = 0; i < height; i++) {
            world.method_8652(origin.method_10069(0, i, 0), builder.trunkProvider.get(random, origin.method_10069(0, i, 0)), 2);
        }
        class_2338 top = origin.method_10069(0, height, 0);
        int radius = builder.foliagePlacer.getRadius(random);
        for (int x = -radius; x <= radius; x++) {
            for (int z = -radius; z <= radius; z++) {
                class_2338 pos = top.method_10069(x, 0, z);
                if (x * x + z * z <= radius * radius && world.method_8320(pos).method_27852(class_2246.field_10124)) {
                    world.method_8652(pos, builder.foliageProvider.get(random, pos), 2);
                }
            }
        }
        return true;
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("decorators", new JsonArray());
        json.add("dirt_provider", builder.dirtProvider.toJson());
        json.add("foliage_placer", builder.foliagePlacer.toJson());
        json.add("foliage_provider", builder.foliageProvider.toJson());
        json.addProperty("force_dirt", false);
        json.addProperty("ignore_vines", false);
        json.add("minimum_size", builder.minimumSize.toJson());
        json.add("trunk_placer", builder.trunkPlacer.toJson());
        json.add("trunk_provider", builder.trunkProvider.toJson());
        return json;
    }

    /** TreeFeatureConfig.Builder. */
    public static class class_4644 {
        private final class_4651 trunkProvider;
        private final class_5141 trunkPlacer;
        private final class_4651 foliageProvider;
        private final class_4647 foliagePlacer;
        private final class_5204 minimumSize;
        private class_4651 dirtProvider = class_4651.method_38432(class_2246.field_10566);

        public class_4644(class_4651 trunkProvider, class_5141 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        public class_4644 method_34346(class_4651 dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        public class_4643 method_23445() {
            return new class_4643(this);
        }
    }
}
