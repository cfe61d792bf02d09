/*
 * Produces item tag entries at data-generation time. Most entries are the item forms of ModBlocks
 * blocks, obtained with method_8389; the rest are ModItems entries and one vanilla item from
 * class_1802. The log, planks and flower lists mirror lists in ModBlockTagProvider by hand.
 * Nothing here reads the block tags, so a block added to one provider is not picked up by the
 * other.
 */
package net.telralio.exhume.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    /**
     * The future goes straight to the superclass. method_10514 ignores wrapperLookup, so every
     * entry comes from fixed ModBlocks, ModItems or class_1802 fields.
     */
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Item form of the log set in the block provider's field_23210 builder. The two lists must
        // stay in step.
        getOrCreateTagBuilder(class_3489.field_23212)
                .add(ModBlocks.MUIRA_LOG.method_8389())
                .add(ModBlocks.STRIPPED_MUIRA_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_MUIRA_LOG.method_8389())
                .add(ModBlocks.MUIRA_WOOD.method_8389())
                .add(ModBlocks.ARAUCA_LOG.method_8389())
                .add(ModBlocks.ARAUCA_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_ARAUCA_LOG.method_8389())
                .add(ModBlocks.STRIPPED_ARAUCA_WOOD.method_8389())
                .add(ModBlocks.LEPID_LOG.method_8389())
                .add(ModBlocks.LEPID_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_LEPID_LOG.method_8389())
                .add(ModBlocks.STRIPPED_LEPID_WOOD.method_8389())
                .add(ModBlocks.IOLAU_LOG.method_8389())
                .add(ModBlocks.IOLAU_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_IOLAU_LOG.method_8389())
                .add(ModBlocks.STRIPPED_IOLAU_WOOD.method_8389())
                .add(ModBlocks.NECROROOT_LOG.method_8389())
                .add(ModBlocks.NECROROOT_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_NECROROOT_LOG.method_8389())
                .add(ModBlocks.STRIPPED_NECROROOT_WOOD.method_8389());

        // Item form of the SCORCHWOOD and ARGENTUA set from the block provider's field_15475
        // builder.
        getOrCreateTagBuilder(class_3489.field_15539)
                .add(ModBlocks.SCORCHWOOD_LOG.method_8389())
                .add(ModBlocks.SCORCHWOOD_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_SCORCHWOOD_LOG.method_8389())
                .add(ModBlocks.STRIPPED_SCORCHWOOD_WOOD.method_8389())
                .add(ModBlocks.ARGENTUA_LOG.method_8389())
                .add(ModBlocks.ARGENTUA_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_ARGENTUA_WOOD.method_8389())
                .add(ModBlocks.STRIPPED_ARGENTUA_LOG.method_8389());

        // Seven planks, one per family: the same plank blocks listed in ModBlockTagProvider's
        // field_33713 builder.
        getOrCreateTagBuilder(class_3489.field_15537)
                .add(ModBlocks.MUIRA_PLANKS.method_8389())
                .add(ModBlocks.ARAUCA_PLANKS.method_8389())
                .add(ModBlocks.LEPID_PLANKS.method_8389())
                .add(ModBlocks.SCORCHWOOD_PLANKS.method_8389())
                .add(ModBlocks.ARGENTUA_PLANKS.method_8389())
                .add(ModBlocks.IOLAU_PLANKS.method_8389())
                .add(ModBlocks.NECROROOT_PLANKS.method_8389());

        // The same five flowers as the block provider's field_15480 builder, here as items.
        getOrCreateTagBuilder(class_3489.field_15543)
                .add(ModBlocks.DAUGHTER_OF_DESPAIR.method_8389())
                .add(ModBlocks.CLOVER.method_8389())
                .add(ModBlocks.DIVINE_GLIMMER.method_8389())
                .add(ModBlocks.PRISMATIC_ROSE.method_8389())
                .add(ModBlocks.CRIMSON_DESPONDANCE.method_8389());
      
        // INTERMENT_SHOVEL is the only entry; unlike the block-based lists, it is already an item
        // and needs no method_8389 call.
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.INTERMENT_SHOVEL);

        // Mixes three sources: the vanilla class_1802.field_43195, the ModItems entry
        // PRIMORDIAL_OATS, and the item forms of two flower blocks. As a result, DIVINE_GLIMMER
        // and PRISMATIC_ROSE sit in both this tag and field_15543.
        getOrCreateTagBuilder(class_3489.field_42609)
                .add(class_1802.field_43195)
                .add(ModItems.PRIMORDIAL_OATS)
                .add(ModBlocks.DIVINE_GLIMMER.method_8389())
                .add(ModBlocks.PRISMATIC_ROSE.method_8389());

        // LAUREL_WREATH also goes into the field_48302 tag below.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.LAUREL_WREATH);

        // A single entry, built the same way as field_48297 above. The two tags do not refer to
        // each other, so removing the wreath from one leaves it in the other.
        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.LAUREL_WREATH);

    }
}
