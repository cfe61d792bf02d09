/*
 * Fills the dynamic-registry provider with every entry of two registries taken from the registries
 * snapshot. DatagenTest reads one configured feature and one placed feature back from the output.
 */
package net.telralio.exhume.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

/**
 * Writes every configured and placed feature that ModConfiguredFeatures and ModPlacedFeatures
 * bootstrap.
 */
public class ModRegistryDataGenerator extends FabricDynamicRegistryProvider {
    public ModRegistryDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 registries, Entries entries) {
        // Adds the whole registry, so each entry bootstrapped into it is written, with no
        // filtering here.
        entries.addAll(registries.method_46762(class_7924.field_41239));
        entries.addAll(registries.method_46762(class_7924.field_41245));
    }
}
