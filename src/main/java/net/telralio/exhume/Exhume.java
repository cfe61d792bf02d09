/*
 * Sets the mod up once, from the ModInitializer entrypoint method onInitialize. It first calls
 * each Mod* registration helper in a fixed sequence. It then attaches a damage filter tied to the
 * Bound effect and queues brewing mixes as listeners. Last, it registers axe stripping, fire
 * behaviour and compost chances for the mod's blocks and items. The damage and brewing lambdas are
 * only stored here and run later, when their events fire, so the static ModEffects, ModItems,
 * ModBlocks and ModPotions fields they use are read at that time.
 */
package net.telralio.exhume;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1847;
import net.minecraft.class_8103;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.entity.ModBlockEntities;
import net.telralio.exhume.effect.ModEffects;
import net.telralio.exhume.item.ModItemGroups;
import net.telralio.exhume.item.ModItems;
import net.telralio.exhume.potion.ModPotions;
import net.telralio.exhume.sound.ModSounds;
import net.telralio.exhume.util.ModLootTableModifiers;
import net.telralio.exhume.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Exhume implements ModInitializer {
	/**
	 * In this file the id serves only as the logger name; other classes can reach it because it is
	 * public and static.
	 */
	public static final String MOD_ID = "exhume";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Each helper is called once, in this order. The strippable, flammable and compost calls
		// at the end of this method read ModBlocks and ModItems fields at once, unlike the
		// listener lambdas, which read fields only when they later run.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModWorldGeneration.generateModWorldGen();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModSounds.registerSounds();
		ModBlockEntities.registerBlockEntities();
		ModLootTableModifiers.modifyLootTables();

		// Entities with the Bound effect ignore damage of the tagged damage types
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			// Both tests must pass: an entity without BOUND, or a source outside the tag, takes
			// the hit as normal. The amount parameter is never read, so a matching hit is
			// cancelled no matter how large it is.
			if (entity.method_6059(ModEffects.BOUND) && source.method_48789(class_8103.field_42247)) {
				// A false result from an ALLOW_DAMAGE listener cancels the damage event, so no
				// health is lost from this source.
				return false;
			}
			// True lets the damage continue to the other listeners and to normal damage handling.
			return true;
		});

		// Each BUILD listener receives the builder and adds one mix with arguments in the order
		// input potion, ingredient, output potion. Every registration in this method follows that
		// order, and each listener adds exactly one mix.
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8973, class_1792.method_7867(ModBlocks.DAUGHTER_OF_DESPAIR), ModPotions.BINDING_POTION);
		});

		// Bracing chain traced: the base potion plus SILVER_APPLE gives BRACING_POTION, and that
		// potion is then the input for both the long and the strong variants. The next two
		// listeners use the same two ingredients on it.
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8999, ModItems.SILVER_APPLE, ModPotions.BRACING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// LONG_BRACING_POTION is also the only input that leads to EXTENDED_BRACING_POTION
			// further down, so that last step needs this one first.
			builder.method_59705(ModPotions.BRACING_POTION, class_1802.field_8725, ModPotions.LONG_BRACING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.BRACING_POTION, class_1802.field_8601, ModPotions.STRONG_BRACING_POTION);
		});

		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// Sapping repeats the bracing pattern, with WITHERED_APPLE as the first ingredient and
			// the same two modifier ingredients after it.
			builder.method_59705(class_1847.field_8999, ModItems.WITHERED_APPLE, ModPotions.SAPPING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.SAPPING_POTION, class_1802.field_8725, ModPotions.LONG_SAPPING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.SAPPING_POTION, class_1802.field_8601, ModPotions.STRONG_SAPPING_POTION);
		});


		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// The output here is class_1847.field_8995, not a ModPotions entry. The next listener
			// takes that same potion as its input and yields LONG_LUCK_POTION.
			builder.method_59705(class_1847.field_8999, class_1792.method_7867(ModBlocks.CLOVER), class_1847.field_8995);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8995, class_1802.field_8725, ModPotions.LONG_LUCK_POTION);
		});

		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// This mix starts from class_1847.field_8968, an input that none of the other mixes
			// here use.
			builder.method_59705(class_1847.field_8968, ModBlocks.DIVINE_GLIMMER.method_8389(), ModPotions.BLINDNESS_POTION);
		});

		// Level 1 Eye Recipes
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// Each Level 1 mix applies BEHOLDING_EYE to a different input potion and yields the
			// matching EXTENDED_ potion, one output per input.
			builder.method_59705(class_1847.field_8981, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_NIGHT_VISION_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_9000, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_INVISIBILITY_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8971, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_LEAPING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8969, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_FIRE_RESISTANCE_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8983, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_SWIFTNESS_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8989, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_SLOWNESS_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_9001, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_WATER_BREATHING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_9002, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_POISON_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_9003, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_REGENERATION_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8965, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_STRENGTH_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8970, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_WEAKNESS_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8964, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_SLOW_FALLING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// For the mod's own potions the eye is applied to the LONG_ form. For example, bracing
			// takes three brews: SILVER_APPLE, then class_1802.field_8725, then BEHOLDING_EYE.
			builder.method_59705(ModPotions.LONG_LUCK_POTION, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_LUCK_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.LONG_BRACING_POTION, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_BRACING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.LONG_SAPPING_POTION, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_SAPPING_POTION);
		});

		// Level 2 Eye Recipes
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// Each Level 2 mix applies OMNISCIENT_EYE to a different input and yields a GREATER_
			// potion. None of the eye mixes in this group uses a ModPotions entry as input.
			builder.method_59705(class_1847.field_8998, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_LEAPING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8972, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_POISON_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8973, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_HARMING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8980, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_HEALING_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8992, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_REGENERATION_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8966, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_SWIFTNESS_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(class_1847.field_8993, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_STRENGTH_POTION);
		});

		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// Clairvoyance uses both eye tiers. MOONSTONE_SHARD gives the base potion, which then
			// branches into LONG_ and STRONG_.
			builder.method_59705(class_1847.field_8999, ModItems.MOONSTONE_SHARD, ModPotions.CLAIRVOYANCE_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.CLAIRVOYANCE_POTION, class_1802.field_8725, ModPotions.LONG_CLAIRVOYANCE_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			builder.method_59705(ModPotions.CLAIRVOYANCE_POTION, class_1802.field_8601, ModPotions.STRONG_CLAIRVOYANCE_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// GREATER_CLAIRVOYANCE_POTION needs the strong branch first. Counted from the starting
			// potion it takes three brews: MOONSTONE_SHARD, class_1802.field_8601, then
			// OMNISCIENT_EYE.
			builder.method_59705(ModPotions.STRONG_CLAIRVOYANCE_POTION, ModItems.OMNISCIENT_EYE, ModPotions.GREATER_CLAIRVOYANCE_POTION);
		});
		FabricBrewingRecipeRegistryBuilder.BUILD.register((builder) -> {
			// EXTENDED_CLAIRVOYANCE_POTION comes from the long branch instead, so the two eye
			// upgrades cannot be stacked on one potion through these mixes.
			builder.method_59705(ModPotions.LONG_CLAIRVOYANCE_POTION, ModItems.BEHOLDING_EYE, ModPotions.EXTENDED_CLAIRVOYANCE_POTION);
		});

		// Using an axe on the first block replaces it with the second. Seven tree types each map
		// both their log and their wood, fourteen pairs in all.
		StrippableBlockRegistry.register(ModBlocks.MUIRA_LOG, ModBlocks.STRIPPED_MUIRA_LOG);
		StrippableBlockRegistry.register(ModBlocks.MUIRA_WOOD, ModBlocks.STRIPPED_MUIRA_WOOD);
		StrippableBlockRegistry.register(ModBlocks.ARAUCA_LOG, ModBlocks.STRIPPED_ARAUCA_LOG);
		StrippableBlockRegistry.register(ModBlocks.ARAUCA_WOOD, ModBlocks.STRIPPED_ARAUCA_WOOD);
		StrippableBlockRegistry.register(ModBlocks.LEPID_LOG, ModBlocks.STRIPPED_LEPID_LOG);
		StrippableBlockRegistry.register(ModBlocks.LEPID_WOOD, ModBlocks.STRIPPED_LEPID_WOOD);
		StrippableBlockRegistry.register(ModBlocks.SCORCHWOOD_LOG, ModBlocks.STRIPPED_SCORCHWOOD_LOG);
		StrippableBlockRegistry.register(ModBlocks.SCORCHWOOD_WOOD, ModBlocks.STRIPPED_SCORCHWOOD_WOOD);
		StrippableBlockRegistry.register(ModBlocks.ARGENTUA_LOG, ModBlocks.STRIPPED_ARGENTUA_LOG);
		StrippableBlockRegistry.register(ModBlocks.ARGENTUA_WOOD, ModBlocks.STRIPPED_ARGENTUA_WOOD);
		StrippableBlockRegistry.register(ModBlocks.IOLAU_LOG, ModBlocks.STRIPPED_IOLAU_LOG);
		StrippableBlockRegistry.register(ModBlocks.IOLAU_WOOD, ModBlocks.STRIPPED_IOLAU_WOOD);
		StrippableBlockRegistry.register(ModBlocks.NECROROOT_LOG, ModBlocks.STRIPPED_NECROROOT_LOG);
		StrippableBlockRegistry.register(ModBlocks.NECROROOT_WOOD, ModBlocks.STRIPPED_NECROROOT_WOOD);

		// The two numbers are Fabric's burn and spread values for the block. Logs, wood and their
		// stripped forms all use 5 and 5.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MUIRA_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MUIRA_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_MUIRA_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MUIRA_WOOD, 5, 5);
		// Planks keep the same first value as logs but have four times the second value, 20
		// against 5.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.MUIRA_PLANKS, 5, 20);
		// The Muira group's leaves entry is SILVER_LEAVES at 10 and 25. That is lower on both
		// values than the 20 and 40 given to every other leaves block registered here.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.SILVER_LEAVES, 10, 25);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ARAUCA_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_ARAUCA_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_ARAUCA_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ARAUCA_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ARAUCA_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.ARAUCA_LEAVES, 20, 40);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LEPID_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_LEPID_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_LEPID_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LEPID_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LEPID_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LEPID_LEAVES, 20, 40);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.IOLAU_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_IOLAU_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_IOLAU_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.IOLAU_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.IOLAU_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.IOLAU_LEAVES, 20, 40);

		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NECROROOT_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_NECROROOT_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.STRIPPED_NECROROOT_LOG, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NECROROOT_WOOD, 5, 5);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NECROROOT_PLANKS, 5, 20);
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.NECROROOT_LEAVES, 20, 40);

		// The float is the chance that one composted item raises the composter level. At 0.45f,
		// about 45 of every 100 oats add a level, against about 30 of every 100 sour berries at
		// 0.3f.
		CompostingChanceRegistry.INSTANCE.add(ModItems.PRIMORDIAL_OATS, 0.45f);
		CompostingChanceRegistry.INSTANCE.add(ModItems.SOUR_BERRIES, 0.3f);
	}
}
