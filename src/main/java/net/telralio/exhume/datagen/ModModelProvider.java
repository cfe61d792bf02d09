/*
 * Supplies the data generator with the visual definitions for the mod's blocks and items. The
 * Fabric datagen run builds this provider with its output target and then calls its two overrides:
 * one hands blocks to a block-state generator, and the other hands items to an item-model
 * generator. Block work groups the seven wood families the same way. A pool rooted in each planks
 * block produces that family's slab, stairs, fence, gate, button and plate, while doors,
 * trapdoors, logs, leaves and saplings go straight to the generator. Every entry reads its block
 * or item from the mod's static registries, so those must be filled before generation runs.
 */
package net.telralio.exhume.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.custom.PrimordialOatsCropBlock;
import net.telralio.exhume.block.custom.SourBerryBushBlock;
import net.telralio.exhume.item.ModItems;

/**
 * Holds no state of its own. Everything it emits is decided by the two overrides below, each given
 * a generator that the framework owns.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * The output is passed unchanged to the Fabric base class, which uses it to decide where this
     * mod's generated files are written.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Each call below adds one block, or one group of related blocks, to the generator passed in.
     * Nothing is kept on this object between calls.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // One pool per wood type is built first, keyed by its planks block, so the shape variants
        // added next derive from the planks. A family with no pool here would have no base for its
        // slab or stairs. All seven pools exist before any shape is added, but each pool is only
        // fed its own family's blocks.
        class_4910.class_4912 muiraPool = blockStateModelGenerator.method_25650(ModBlocks.MUIRA_PLANKS);
        class_4910.class_4912 araucaPool = blockStateModelGenerator.method_25650(ModBlocks.ARAUCA_PLANKS);
        class_4910.class_4912 lepidPool = blockStateModelGenerator.method_25650(ModBlocks.LEPID_PLANKS);
        class_4910.class_4912 scorchwoodPool = blockStateModelGenerator.method_25650(ModBlocks.SCORCHWOOD_PLANKS);
        class_4910.class_4912 argentuaPool = blockStateModelGenerator.method_25650(ModBlocks.ARGENTUA_PLANKS);
        class_4910.class_4912 iolauPool = blockStateModelGenerator.method_25650(ModBlocks.IOLAU_PLANKS);
        class_4910.class_4912 necrorootPool = blockStateModelGenerator.method_25650(ModBlocks.NECROROOT_PLANKS);
        // Every family gets the same six calls in the same sequence: slab, stairs, fence, fence
        // gate, button, pressure plate. Adding a shape to one family and not the others leaves
        // those others without a model for it.
        muiraPool.method_25724(ModBlocks.MUIRA_SLAB);
        muiraPool.method_25725(ModBlocks.MUIRA_STAIRS);
        muiraPool.method_25721(ModBlocks.MUIRA_FENCE);
        muiraPool.method_25722(ModBlocks.MUIRA_FENCE_GATE);
        muiraPool.method_25716(ModBlocks.MUIRA_BUTTON);
        muiraPool.method_25723(ModBlocks.MUIRA_PRESSURE_PLATE);
        araucaPool.method_25724(ModBlocks.ARAUCA_SLAB);
        araucaPool.method_25725(ModBlocks.ARAUCA_STAIRS);
        araucaPool.method_25721(ModBlocks.ARAUCA_FENCE);
        araucaPool.method_25722(ModBlocks.ARAUCA_FENCE_GATE);
        araucaPool.method_25716(ModBlocks.ARAUCA_BUTTON);
        araucaPool.method_25723(ModBlocks.ARAUCA_PRESSURE_PLATE);
        lepidPool.method_25724(ModBlocks.LEPID_SLAB);
        lepidPool.method_25725(ModBlocks.LEPID_STAIRS);
        lepidPool.method_25721(ModBlocks.LEPID_FENCE);
        lepidPool.method_25722(ModBlocks.LEPID_FENCE_GATE);
        lepidPool.method_25716(ModBlocks.LEPID_BUTTON);
        lepidPool.method_25723(ModBlocks.LEPID_PRESSURE_PLATE);
        scorchwoodPool.method_25724(ModBlocks.SCORCHWOOD_SLAB);
        scorchwoodPool.method_25725(ModBlocks.SCORCHWOOD_STAIRS);
        scorchwoodPool.method_25721(ModBlocks.SCORCHWOOD_FENCE);
        scorchwoodPool.method_25722(ModBlocks.SCORCHWOOD_FENCE_GATE);
        scorchwoodPool.method_25716(ModBlocks.SCORCHWOOD_BUTTON);
        scorchwoodPool.method_25723(ModBlocks.SCORCHWOOD_PRESSURE_PLATE);
        argentuaPool.method_25724(ModBlocks.ARGENTUA_SLAB);
        argentuaPool.method_25725(ModBlocks.ARGENTUA_STAIRS);
        argentuaPool.method_25721(ModBlocks.ARGENTUA_FENCE);
        argentuaPool.method_25722(ModBlocks.ARGENTUA_FENCE_GATE);
        argentuaPool.method_25716(ModBlocks.ARGENTUA_BUTTON);
        argentuaPool.method_25723(ModBlocks.ARGENTUA_PRESSURE_PLATE);
        iolauPool.method_25724(ModBlocks.IOLAU_SLAB);
        iolauPool.method_25725(ModBlocks.IOLAU_STAIRS);
        iolauPool.method_25721(ModBlocks.IOLAU_FENCE);
        iolauPool.method_25722(ModBlocks.IOLAU_FENCE_GATE);
        iolauPool.method_25716(ModBlocks.IOLAU_BUTTON);
        iolauPool.method_25723(ModBlocks.IOLAU_PRESSURE_PLATE);
        necrorootPool.method_25724(ModBlocks.NECROROOT_SLAB);
        necrorootPool.method_25725(ModBlocks.NECROROOT_STAIRS);
        necrorootPool.method_25721(ModBlocks.NECROROOT_FENCE);
        necrorootPool.method_25722(ModBlocks.NECROROOT_FENCE_GATE);
        necrorootPool.method_25716(ModBlocks.NECROROOT_BUTTON);
        necrorootPool.method_25723(ModBlocks.NECROROOT_PRESSURE_PLATE);
        // Doors and trapdoors are registered directly on the generator, outside the planks pools,
        // as one door and then one trapdoor per wood family. A new family needs both lines added
        // here as well as its pool above.
        blockStateModelGenerator.method_25658(ModBlocks.MUIRA_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.MUIRA_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.ARAUCA_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ARAUCA_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.LEPID_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.LEPID_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.SCORCHWOOD_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.SCORCHWOOD_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.ARGENTUA_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ARGENTUA_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.IOLAU_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.IOLAU_TRAPDOOR);
        blockStateModelGenerator.method_25658(ModBlocks.NECROROOT_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.NECROROOT_TRAPDOOR);
        // Single-model blocks such as the stones, crystals and the glowshroom cap take one call
        // each with just the block. The crosses and crops below also name a tint constant or a
        // growth property.
        blockStateModelGenerator.method_25641(ModBlocks.ENDSLATE);
        blockStateModelGenerator.method_25641(ModBlocks.MOONSTONE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CLARIFIED_AMETHYST);
        blockStateModelGenerator.method_25641(ModBlocks.WARPSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWSHROOM_CAP);
        // The glowshroom stalk follows the log pattern used for the tree families further down.
        // The first chained link covers the stalk itself, and the second reuses the same pool for
        // the hyphae block.
        blockStateModelGenerator.method_25676(ModBlocks.GLOWSHROOM_STALK).method_25730(ModBlocks.GLOWSHROOM_STALK).method_25728(ModBlocks.GLOWSHROOM_HYPHAE);
        blockStateModelGenerator.method_25641(ModBlocks.GLOWSHROOM_CONTEXT);
        // The plant-like blocks (coral growth, flowers, glowshroom, saplings) all pass the same
        // nested constant as their second argument, so they share one tint setting. A plant that
        // needs a different tint must pass a different constant.
        blockStateModelGenerator.method_25548(ModBlocks.VOID_CORAL_GROWTH, class_4910.class_4913.field_22840);
        // Void coral uses only the first link of the log chain. Unlike the log families and the
        // glowshroom stalk, no companion wood block is registered from this pool.
        blockStateModelGenerator.method_25676(ModBlocks.VOID_CORAL).method_25730(ModBlocks.VOID_CORAL);
        // The crop is registered with its age property and the explicit list 0 through 6, giving
        // one stage per listed value. The list must name every age that the property in
        // PrimordialOatsCropBlock can take, so changing that block's age range means editing this
        // list too.
        blockStateModelGenerator.method_25547(ModBlocks.PRIMORDIAL_OATS_CROP, PrimordialOatsCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6);
        blockStateModelGenerator.method_25548(ModBlocks.DAUGHTER_OF_DESPAIR, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.CLOVER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.DIVINE_GLIMMER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.PRISMATIC_ROSE, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25641(ModBlocks.VOID_EYE);
        blockStateModelGenerator.method_25641(ModBlocks.SCRYING_ORB);
        blockStateModelGenerator.method_25548(ModBlocks.GLOWSHROOM, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25548(ModBlocks.CRIMSON_DESPONDANCE, class_4910.class_4913.field_22840);
        // Each of the seven tree families repeats a four-line group: log with its wood, stripped
        // log with its stripped wood, leaves, then sapling. In muira's group the leaves line names
        // SILVER_LEAVES rather than a leaves block named after muira.
        blockStateModelGenerator.method_25676(ModBlocks.MUIRA_LOG).method_25730(ModBlocks.MUIRA_LOG).method_25728(ModBlocks.MUIRA_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_MUIRA_LOG).method_25730(ModBlocks.STRIPPED_MUIRA_LOG).method_25728(ModBlocks.STRIPPED_MUIRA_WOOD);
        // Leaves go through a separate call that takes a model template constant, the same one for
        // every family. They do not use the single-argument call used for the stone blocks.
        blockStateModelGenerator.method_25622(ModBlocks.SILVER_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.MUIRA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.ARAUCA_LOG).method_25730(ModBlocks.ARAUCA_LOG).method_25728(ModBlocks.ARAUCA_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ARAUCA_LOG).method_25730(ModBlocks.STRIPPED_ARAUCA_LOG).method_25728(ModBlocks.STRIPPED_ARAUCA_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.ARAUCA_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.ARAUCA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.LEPID_LOG).method_25730(ModBlocks.LEPID_LOG).method_25728(ModBlocks.LEPID_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_LEPID_LOG).method_25730(ModBlocks.STRIPPED_LEPID_LOG).method_25728(ModBlocks.STRIPPED_LEPID_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.LEPID_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.LEPID_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.SCORCHWOOD_LOG).method_25730(ModBlocks.SCORCHWOOD_LOG).method_25728(ModBlocks.SCORCHWOOD_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_SCORCHWOOD_LOG).method_25730(ModBlocks.STRIPPED_SCORCHWOOD_LOG).method_25728(ModBlocks.STRIPPED_SCORCHWOOD_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.SCORCHWOOD_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.SCORCHWOOD_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.ARGENTUA_LOG).method_25730(ModBlocks.ARGENTUA_LOG).method_25728(ModBlocks.ARGENTUA_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_ARGENTUA_LOG).method_25730(ModBlocks.STRIPPED_ARGENTUA_LOG).method_25728(ModBlocks.STRIPPED_ARGENTUA_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.ARGENTUA_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.ARGENTUA_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.IOLAU_LOG).method_25730(ModBlocks.IOLAU_LOG).method_25728(ModBlocks.IOLAU_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_IOLAU_LOG).method_25730(ModBlocks.STRIPPED_IOLAU_LOG).method_25728(ModBlocks.STRIPPED_IOLAU_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.IOLAU_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.IOLAU_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25676(ModBlocks.NECROROOT_LOG).method_25730(ModBlocks.NECROROOT_LOG).method_25728(ModBlocks.NECROROOT_WOOD);
        blockStateModelGenerator.method_25676(ModBlocks.STRIPPED_NECROROOT_LOG).method_25730(ModBlocks.STRIPPED_NECROROOT_LOG).method_25728(ModBlocks.STRIPPED_NECROROOT_WOOD);
        blockStateModelGenerator.method_25622(ModBlocks.NECROROOT_LEAVES, class_4946.field_23049);
        blockStateModelGenerator.method_25548(ModBlocks.NECROROOT_SAPLING, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25641(ModBlocks.PRISMATIC_GLASS);
        // The berry bush combines the cross tint constant with a stage property reached through
        // SourBerryBushBlock and an explicit array of stages 0 to 3. It gets one model per listed
        // stage, so widening the bush's age range requires widening this array as well.
        blockStateModelGenerator.method_49374(ModBlocks.SOUR_BERRY_BUSH, class_4910.class_4913.field_22840, SourBerryBushBlock.field_17000, new int[]{0, 1, 2, 3});
    }

    /**
     * Each line pairs one item with a model template or a dedicated call. Items not listed here
     * get no item model from this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Nearly every item passes the same template constant, so they share one model shape and
        // differ only by which item is registered.
        itemModelGenerator.method_25733(ModItems.IMMOLITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILVER_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CEREAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SANDY_REMNANT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OVERGROWN_REMNANT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_REMNANT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERED_APPLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LUMINOUS_STEW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BEHOLDING_EYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.OMNISCIENT_EYE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BETRAYER_SIGNET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VERDANT_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YELLOW_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CYAN_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MAGENTA_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SILVER_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ORANGE_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LIME_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TAN_HEARTFRUIT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ROYAL_JAM, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DARK_PEARL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MOONSTONE_SHARD, class_4943.field_22938);
        // The shovel is the only item given a different template constant from the rest, so its
        // model shape differs from the plain items above.
        itemModelGenerator.method_25733(ModItems.INTERMENT_SHOVEL, class_4943.field_49915);
        // The laurel wreath goes through a separate call whose parameter is typed class_1738,
        // hence the cast. If the registered object is not of that type, the cast throws
        // ClassCastException and the exception leaves this method at this line.
        itemModelGenerator.method_48523((class_1738) ModItems.LAUREL_WREATH);
    }
}
