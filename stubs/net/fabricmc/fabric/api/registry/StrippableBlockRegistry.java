/* Replacement for Fabric API's StrippableBlockRegistry: puts a pair in the axe's stripped-block map. */
package net.fabricmc.fabric.api.registry;

import net.minecraft.class_1743;
import net.minecraft.class_2248;

public final class StrippableBlockRegistry {
    private StrippableBlockRegistry() {
    }

    /**
     * No axis property check here, unlike Fabric API, which throws when either block lacks one.
     */
    public static void register(class_2248 input, class_2248 stripped) {
        class_1743.field_7898.put(input, stripped);
    }
}
