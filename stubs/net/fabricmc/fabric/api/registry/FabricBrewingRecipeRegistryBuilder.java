/* Replacement for Fabric API's FabricBrewingRecipeRegistryBuilder: BUILD, run when the brewing recipe registry is built. */
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1845;

public final class FabricBrewingRecipeRegistryBuilder {
    public static final Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
        for (BuildCallback listener : listeners) {
            listener.build(builder);
        }
    });

    private FabricBrewingRecipeRegistryBuilder() {
    }

    @FunctionalInterface
    public interface BuildCallback {
        void build(class_1845.class_9665 builder);
    }
}
