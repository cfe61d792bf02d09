/*
 * Fabric datagen entry point with two steps. onInitializeDataGenerator adds six providers to a
 * single pack. buildRegistry binds the configured-feature and placed-feature bootstraps into the
 * registry builder.
 */
package net.telralio.exhume;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telralio.exhume.datagen.ModBlockTagProvider;
import net.telralio.exhume.datagen.ModItemTagProvider;
import net.telralio.exhume.datagen.ModLootTableProvider;
import net.telralio.exhume.datagen.ModModelProvider;
import net.telralio.exhume.datagen.ModRecipeProvider;
import net.telralio.exhume.datagen.ModRegistryDataGenerator;
import net.telralio.exhume.world.ModConfiguredFeatures;
import net.telralio.exhume.world.ModPlacedFeatures;

public class ExhumeDataGenerator implements DataGeneratorEntrypoint {
	/**
	 * Registers Exhume's datapack providers with Fabric's data generator runtime.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// All six providers are added to this one pack, so they share its output.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	/**
	 * Hooks configured feature and placed feature bootstraps into the registry builder.
	 */
	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Registry key field_41239 is bound to ModConfiguredFeatures::bootstrap and field_41245 to
		// ModPlacedFeatures::bootstrap; the builder invokes these methods, not this class.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
	}
}
