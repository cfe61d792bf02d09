/*
 * Produces block tag entries at data-generation time. method_10514 gets a builder per tag key from
 * getOrCreateTagBuilder and adds ModBlocks blocks to it, and the Fabric superclass, given the
 * output and the registries future, writes the result. Many lists are split across seven wood
 * families: MUIRA, ARAUCA, LEPID, SCORCHWOOD, ARGENTUA, IOLAU and NECROROOT. ModItemTagProvider
 * repeats several of these lists as items, so a block added here may need a matching item entry
 * there. One mod tag is built from another tag rather than from single blocks.
 */
package net.telralio.exhume.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future is only passed on to the superclass; nothing in this class waits on
     * it.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The wrapperLookup argument is never read. Every entry is a fixed ModBlocks field, so the
     * tags' contents do not depend on registry data.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // SCRYING_ORB and WARPSTONE also appear in the field_33715 builder below. A block may be
        // in several tags.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.SCRYING_ORB)
                .add(ModBlocks.WARPSTONE);

        // ENDSLATE, MOONSTONE_BLOCK, MOONSTONE_CRYSTAL and CLARIFIED_AMETHYST are all repeated in
        // the field_33715 builder below.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.ENDSLATE)
                .add(ModBlocks.MOONSTONE_BLOCK)
                .add(ModBlocks.MOONSTONE_CRYSTAL)
                .add(ModBlocks.CLARIFIED_AMETHYST);

        // This builder holds all eight of the mineral and crystal blocks, including every block
        // from the two builders above.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.SCRYING_ORB)
                .add(ModBlocks.VOID_CORAL)
                .add(ModBlocks.PRISMATIC_GLASS)
                .add(ModBlocks.MOONSTONE_CRYSTAL)
                .add(ModBlocks.ENDSLATE)
                .add(ModBlocks.MOONSTONE_BLOCK)
                .add(ModBlocks.WARPSTONE)
                .add(ModBlocks.CLARIFIED_AMETHYST);

        // Holds 69 blocks. MUIRA gives 13, including its four log and wood blocks, and ARAUCA
        // gives 9 plus the two GLOWSHROOM blocks. LEPID, SCORCHWOOD, ARGENTUA, IOLAU and NECROROOT
        // give 9 each: planks, slab, stairs, door, trapdoor, fence, fence gate, button and
        // pressure plate. No other family's log or wood blocks are in this list.
        getOrCreateTagBuilder(class_3481.field_33713)
                .add(ModBlocks.MUIRA_PLANKS)
                .add(ModBlocks.MUIRA_SLAB)
                .add(ModBlocks.MUIRA_STAIRS)
                .add(ModBlocks.MUIRA_DOOR)
                .add(ModBlocks.MUIRA_TRAPDOOR)
                .add(ModBlocks.MUIRA_FENCE)
                .add(ModBlocks.MUIRA_FENCE_GATE)
                .add(ModBlocks.MUIRA_BUTTON)
                .add(ModBlocks.MUIRA_PRESSURE_PLATE)
                .add(ModBlocks.MUIRA_LOG)
                .add(ModBlocks.MUIRA_WOOD)
                .add(ModBlocks.STRIPPED_MUIRA_LOG)
                .add(ModBlocks.STRIPPED_MUIRA_WOOD)
                .add(ModBlocks.ARAUCA_PLANKS)
                .add(ModBlocks.ARAUCA_SLAB)
                .add(ModBlocks.ARAUCA_STAIRS)
                .add(ModBlocks.ARAUCA_DOOR)
                .add(ModBlocks.ARAUCA_TRAPDOOR)
                .add(ModBlocks.ARAUCA_FENCE)
                .add(ModBlocks.ARAUCA_FENCE_GATE)
                .add(ModBlocks.ARAUCA_BUTTON)
                .add(ModBlocks.GLOWSHROOM_STALK)
                .add(ModBlocks.GLOWSHROOM_CAP)
                .add(ModBlocks.ARAUCA_PRESSURE_PLATE)
                .add(ModBlocks.LEPID_PLANKS)
                .add(ModBlocks.LEPID_SLAB)
                .add(ModBlocks.LEPID_STAIRS)
                .add(ModBlocks.LEPID_DOOR)
                .add(ModBlocks.LEPID_TRAPDOOR)
                .add(ModBlocks.LEPID_FENCE)
                .add(ModBlocks.LEPID_FENCE_GATE)
                .add(ModBlocks.LEPID_BUTTON)
                .add(ModBlocks.LEPID_PRESSURE_PLATE)
                .add(ModBlocks.SCORCHWOOD_PLANKS)
                .add(ModBlocks.SCORCHWOOD_SLAB)
                .add(ModBlocks.SCORCHWOOD_STAIRS)
                .add(ModBlocks.SCORCHWOOD_DOOR)
                .add(ModBlocks.SCORCHWOOD_TRAPDOOR)
                .add(ModBlocks.SCORCHWOOD_FENCE)
                .add(ModBlocks.SCORCHWOOD_FENCE_GATE)
                .add(ModBlocks.SCORCHWOOD_BUTTON)
                .add(ModBlocks.SCORCHWOOD_PRESSURE_PLATE)
                .add(ModBlocks.ARGENTUA_PLANKS)
                .add(ModBlocks.ARGENTUA_SLAB)
                .add(ModBlocks.ARGENTUA_STAIRS)
                .add(ModBlocks.ARGENTUA_DOOR)
                .add(ModBlocks.ARGENTUA_TRAPDOOR)
                .add(ModBlocks.ARGENTUA_FENCE)
                .add(ModBlocks.ARGENTUA_FENCE_GATE)
                .add(ModBlocks.ARGENTUA_BUTTON)
                .add(ModBlocks.ARGENTUA_PRESSURE_PLATE)
                .add(ModBlocks.IOLAU_PLANKS)
                .add(ModBlocks.IOLAU_SLAB)
                .add(ModBlocks.IOLAU_STAIRS)
                .add(ModBlocks.IOLAU_DOOR)
                .add(ModBlocks.IOLAU_TRAPDOOR)
                .add(ModBlocks.IOLAU_FENCE)
                .add(ModBlocks.IOLAU_FENCE_GATE)
                .add(ModBlocks.IOLAU_BUTTON)
                .add(ModBlocks.IOLAU_PRESSURE_PLATE)
                .add(ModBlocks.NECROROOT_PLANKS)
                .add(ModBlocks.NECROROOT_SLAB)
                .add(ModBlocks.NECROROOT_STAIRS)
                .add(ModBlocks.NECROROOT_DOOR)
                .add(ModBlocks.NECROROOT_TRAPDOOR)
                .add(ModBlocks.NECROROOT_FENCE)
                .add(ModBlocks.NECROROOT_FENCE_GATE)
                .add(ModBlocks.NECROROOT_BUTTON)
                .add(ModBlocks.NECROROOT_PRESSURE_PLATE);

        // Holds only SCORCHWOOD and ARGENTUA blocks. These two families are kept out of the
        // field_23210 builder below, so each log belongs to just one of the two log tags.
        getOrCreateTagBuilder(class_3481.field_15475)
                .add(ModBlocks.SCORCHWOOD_LOG)
                .add(ModBlocks.SCORCHWOOD_WOOD)
                .add(ModBlocks.STRIPPED_SCORCHWOOD_LOG)
                .add(ModBlocks.STRIPPED_SCORCHWOOD_WOOD)
                .add(ModBlocks.ARGENTUA_LOG)
                .add(ModBlocks.ARGENTUA_WOOD)
                .add(ModBlocks.STRIPPED_ARGENTUA_WOOD)
                .add(ModBlocks.STRIPPED_ARGENTUA_LOG);

        // Holds the five families not in the field_15475 builder, four blocks each (log, wood and
        // their stripped forms), 20 in all. ModItemTagProvider's field_23212 builder lists the
        // same 20 as items.
        getOrCreateTagBuilder(class_3481.field_23210)
                .add(ModBlocks.MUIRA_LOG)
                .add(ModBlocks.MUIRA_WOOD)
                .add(ModBlocks.STRIPPED_MUIRA_LOG)
                .add(ModBlocks.STRIPPED_MUIRA_WOOD)
                .add(ModBlocks.ARAUCA_LOG)
                .add(ModBlocks.ARAUCA_WOOD)
                .add(ModBlocks.STRIPPED_ARAUCA_LOG)
                .add(ModBlocks.STRIPPED_ARAUCA_WOOD)
                .add(ModBlocks.LEPID_LOG)
                .add(ModBlocks.LEPID_WOOD)
                .add(ModBlocks.STRIPPED_LEPID_LOG)
                .add(ModBlocks.STRIPPED_LEPID_WOOD)
                .add(ModBlocks.IOLAU_LOG)
                .add(ModBlocks.IOLAU_WOOD)
                .add(ModBlocks.STRIPPED_IOLAU_LOG)
                .add(ModBlocks.STRIPPED_IOLAU_WOOD)
                .add(ModBlocks.NECROROOT_LOG)
                .add(ModBlocks.NECROROOT_WOOD)
                .add(ModBlocks.STRIPPED_NECROROOT_LOG)
                .add(ModBlocks.STRIPPED_NECROROOT_WOOD);

        // One fence from each of the seven families. Each is also in the field_33713 builder, so a
        // new family's fence must be added in both places.
        getOrCreateTagBuilder(class_3481.field_17619)
                .add(ModBlocks.MUIRA_FENCE)
                .add(ModBlocks.ARAUCA_FENCE)
                .add(ModBlocks.LEPID_FENCE)
                .add(ModBlocks.SCORCHWOOD_FENCE)
                .add(ModBlocks.ARGENTUA_FENCE)
                .add(ModBlocks.IOLAU_FENCE)
                .add(ModBlocks.NECROROOT_FENCE);

        // Fence gates follow the same rule as the fences above: one per family, and each is also
        // listed in field_33713.
        getOrCreateTagBuilder(class_3481.field_25147)
                .add(ModBlocks.MUIRA_FENCE_GATE)
                .add(ModBlocks.ARAUCA_FENCE_GATE)
                .add(ModBlocks.LEPID_FENCE_GATE)
                .add(ModBlocks.SCORCHWOOD_FENCE_GATE)
                .add(ModBlocks.ARGENTUA_FENCE_GATE)
                .add(ModBlocks.IOLAU_FENCE_GATE)
                .add(ModBlocks.NECROROOT_FENCE_GATE);

        // The five flower blocks. ModItemTagProvider's field_15543 builder holds the same five as
        // items in a different order; order does not change which entries a tag holds.
        getOrCreateTagBuilder(class_3481.field_15480)
                .add(ModBlocks.DAUGHTER_OF_DESPAIR)
                .add(ModBlocks.DIVINE_GLIMMER)
                .add(ModBlocks.PRISMATIC_ROSE)
                .add(ModBlocks.CLOVER)
                .add(ModBlocks.CRIMSON_DESPONDANCE);
                
        // MOONSTONE_CRYSTAL is also in the field_33718 and field_33715 builders, while VOID_EYE
        // appears only here. The NEEDS_INTERMENT_TOOL tag that follows takes this whole tag
        // through addTag rather than copying its blocks, so any block added to field_33717 joins
        // that tag too.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.VOID_EYE)
                .add(ModBlocks.MOONSTONE_CRYSTAL);

        // Custom mod tag
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_INTERMENT_TOOL)
                .addTag(class_3481.field_33717);


    }
}
