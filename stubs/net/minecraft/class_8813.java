/*
 * Stand-in for Minecraft 1.21's SaplingGenerator (intermediary class_8813): the configured features a
 * sapling grows into. A mega tree needs a 2x2 of the same sapling; otherwise the regular tree grows.
 * The features come from the server's configured feature registry.
 */
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
    private final String id;
    private final Optional<class_5321<class_2975<?, ?>>> megaVariant;
    private final Optional<class_5321<class_2975<?, ?>>> regularVariant;

    /**
     * beesVariant is dropped. Minecraft grows it instead of the regular tree when flowers are
     * near.
     */
    public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
                      Optional<class_5321<class_2975<?, ?>>> beesVariant) {
        this.id = id;
        this.megaVariant = megaVariant;
        this.regularVariant = regularVariant;
    }

    public boolean generate(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
        if (megaVariant.isPresent()) {
            for (int dx = -1; dx <= 0; dx++) {
                for (int dz = -1; dz <= 0; dz++) {
                    class_2338 corner = pos.method_10069(dx, 0, dz);
                    if (isSquare(world, corner, state.method_26204())) {
                        for (int x = 0; x <= 1; x++) {
                            for (int z = 0; z <= 1; z++) {
                                world.method_8652(corner.method_10069(x, 0, z), class_2246.field_10124.method_9564(), 4);
                            }
                        }
                        // Unlike Minecraft, this stub does not put the four cleared saplings back
                        // when the mega tree fails to place.
                        return place(world, megaVariant.get(), corner, random);
                    }
                }
            }
        }
        // Unlike Minecraft, this stub does not clear the sapling before growing, or restore it on
        // failure.
        return regularVariant.isPresent() && place(world, regularVariant.get(), pos, random);
    }

    private static boolean isSquare(class_3218 world, class_2338 corner, class_2248 sapling) {
        return world.method_8320(corner).method_27852(sapling) && world.method_8320(corner.method_10069(1, 0, 0)).method_27852(sapling)
                && world.method_8320(corner.method_10069(0, 0, 1)).method_27852(sapling) && world.method_8320(corner.method_10069(1, 0, 1)).method_27852(sapling);
    }

    private static boolean place(class_3218 world, class_5321<class_2975<?, ?>> key, class_2338 pos, class_5819 random) {
        Optional<class_6880.class_6883<class_2975<?, ?>>> feature = world.method_8503().getRegistries()
                .<class_2975<?, ?>>method_46762(class_7924.field_41239).method_46746(key);
        return feature.isPresent() && feature.get().value().generate(world, random, pos);
    }

    @Override
    public String toString() {
        return id;
    }
}
