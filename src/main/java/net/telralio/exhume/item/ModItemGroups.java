/*
 * Registers one creative item group with id exhume:floral_items into class_7923.field_44687 when
 * this class initializes, keeping the group itself from method_10230 rather than a handle. The
 * builder gets an icon supplier, a translatable name key and an entries lambda. Both lambdas read
 * ModBlocks and ModItems only when invoked, so loading this class does not by itself initialize
 * those classes. Inside the entries lambda each method_45421 call adds one block or item, and the
 * order of the calls is the order of the group's listing.
 */
package net.telralio.exhume.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.block.ModBlocks;

/**
 * Used only through its static members; it holds no instance state.
 */
public class ModItemGroups {
    /**
     * The builder's method_47324 produces the group passed to the registry call.
     */
    public static final class_1761 FLORAL_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("exhume", "floral_items"), FabricItemGroup.builder()
                    .method_47320(() -> new class_1799(ModBlocks.DAUGHTER_OF_DESPAIR))
                    .method_47321(class_2561.method_43471("itemgroup.exhume.floral_items"))
                    .method_47317((displayContext, entries) -> {
                        //Plants
                        entries.method_45421(ModBlocks.DAUGHTER_OF_DESPAIR);
                        // Plant entries follow DAUGHTER_OF_DESPAIR, which is also the icon, and
                        // mix ModBlocks and ModItems because method_45421 accepts either.
                        entries.method_45421(ModBlocks.CLOVER);
                        entries.method_45421(ModBlocks.DIVINE_GLIMMER);
                        entries.method_45421(ModBlocks.PRISMATIC_ROSE);
                        entries.method_45421(ModBlocks.CRIMSON_DESPONDANCE);
                        // PRIMORDIAL_OATS and the two apples come from ModItems yet sit in the
                        // plant section, so grouping follows the section comments, not the source
                        // class.
                        entries.method_45421(ModItems.PRIMORDIAL_OATS);
                        entries.method_45421(ModItems.SILVER_APPLE);
                        entries.method_45421(ModItems.WITHERED_APPLE);
                        // The MUIRA and ARAUCA saplings are listed here, whereas the LEPID,
                        // SCORCHWOOD, ARGENTUA, IOLAU and NECROROOT saplings open their own
                        // families in the block section below.
                        entries.method_45421(ModBlocks.MUIRA_SAPLING);
                        entries.method_45421(ModBlocks.ARAUCA_SAPLING);

                        //Mushrooms
                        entries.method_45421(ModBlocks.GLOWSHROOM);
                        // VOID_CORAL_GROWTH is the second and last entry under the mushroom
                        // heading; the GLOWSHROOM building blocks come much later, after the wood
                        // families.
                        entries.method_45421(ModBlocks.VOID_CORAL_GROWTH);

                        //Natural blocks and magical items
                        entries.method_45421(ModItems.BEHOLDING_EYE);
                        // Eyes, orb, moonstone and stone entries alternate between ModItems and
                        // ModBlocks; moving a line moves that entry's slot in the group.
                        entries.method_45421(ModItems.OMNISCIENT_EYE);
                        entries.method_45421(ModBlocks.SCRYING_ORB);
                        entries.method_45421(ModBlocks.MOONSTONE_CRYSTAL);
                        // MOONSTONE_SHARD sits between MOONSTONE_CRYSTAL and MOONSTONE_BLOCK,
                        // keeping the three moonstone entries adjacent.
                        entries.method_45421(ModItems.MOONSTONE_SHARD);
                        entries.method_45421(ModBlocks.MOONSTONE_BLOCK);
                        entries.method_45421(ModBlocks.CLARIFIED_AMETHYST);
                        entries.method_45421(ModBlocks.ENDSLATE);
                        entries.method_45421(ModBlocks.WARPSTONE);

                        //Items
                        entries.method_45421(ModItems.CEREAL);
                        // Both stews are listed here; the other foods are split between the plant
                        // section and the tail of the list.
                        entries.method_45421(ModItems.LUMINOUS_STEW);

                        // The three remnants, the shovel, the signet and the pearl follow the
                        // stews without a heading of their own; all six come from ModItems.
                        entries.method_45421(ModItems.SANDY_REMNANT);
                        entries.method_45421(ModItems.OVERGROWN_REMNANT);
                        entries.method_45421(ModItems.FROZEN_REMNANT);
                        entries.method_45421(ModItems.INTERMENT_SHOVEL);
                        entries.method_45421(ModItems.BETRAYER_SIGNET);
                        entries.method_45421(ModItems.DARK_PEARL);

                        //Blocks
                        entries.method_45421(ModBlocks.MUIRA_LOG);
                        // Each wood family below follows one fixed sequence: log, wood, stripped
                        // log, stripped wood, leaves, planks, slab, stairs, fence, fence gate,
                        // door, trapdoor, pressure plate, button, and later families put their
                        // sapling in front. The extra parentheses around some arguments change
                        // nothing.
                        entries.method_45421((ModBlocks.MUIRA_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_MUIRA_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_MUIRA_WOOD));
                        // SILVER_LEAVES fills the leaves slot for the MUIRA family, the one leaves
                        // entry not named after its family.
                        entries.method_45421((ModBlocks.SILVER_LEAVES));
                        entries.method_45421((ModBlocks.MUIRA_PLANKS));
                        entries.method_45421((ModBlocks.MUIRA_SLAB));
                        entries.method_45421((ModBlocks.MUIRA_STAIRS));
                        entries.method_45421((ModBlocks.MUIRA_FENCE));
                        entries.method_45421((ModBlocks.MUIRA_FENCE_GATE));
                        entries.method_45421((ModBlocks.MUIRA_DOOR));
                        entries.method_45421((ModBlocks.MUIRA_TRAPDOOR));
                        entries.method_45421((ModBlocks.MUIRA_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.MUIRA_BUTTON));
                        // ARAUCA repeats the MUIRA sequence with no sapling, since its sapling was
                        // added in the plant section.
                        entries.method_45421(ModBlocks.ARAUCA_LOG);
                        entries.method_45421((ModBlocks.ARAUCA_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_ARAUCA_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_ARAUCA_WOOD));
                        entries.method_45421((ModBlocks.ARAUCA_LEAVES));
                        entries.method_45421((ModBlocks.ARAUCA_PLANKS));
                        entries.method_45421((ModBlocks.ARAUCA_SLAB));
                        entries.method_45421((ModBlocks.ARAUCA_STAIRS));
                        entries.method_45421((ModBlocks.ARAUCA_FENCE));
                        entries.method_45421((ModBlocks.ARAUCA_FENCE_GATE));
                        entries.method_45421((ModBlocks.ARAUCA_DOOR));
                        entries.method_45421((ModBlocks.ARAUCA_TRAPDOOR));
                        entries.method_45421((ModBlocks.ARAUCA_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.ARAUCA_BUTTON));
                        // From LEPID on, each family opens with its own sapling, giving fifteen
                        // entries per family.
                        entries.method_45421(ModBlocks.LEPID_SAPLING);
                        entries.method_45421(ModBlocks.LEPID_LOG);
                        entries.method_45421((ModBlocks.LEPID_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_LEPID_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_LEPID_WOOD));
                        entries.method_45421((ModBlocks.LEPID_LEAVES));
                        entries.method_45421((ModBlocks.LEPID_PLANKS));
                        entries.method_45421((ModBlocks.LEPID_SLAB));
                        entries.method_45421((ModBlocks.LEPID_STAIRS));
                        entries.method_45421((ModBlocks.LEPID_FENCE));
                        entries.method_45421((ModBlocks.LEPID_FENCE_GATE));
                        entries.method_45421((ModBlocks.LEPID_DOOR));
                        entries.method_45421((ModBlocks.LEPID_TRAPDOOR));
                        entries.method_45421((ModBlocks.LEPID_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.LEPID_BUTTON));
                        // SCORCHWOOD follows the same fifteen-entry pattern as LEPID.
                        entries.method_45421(ModBlocks.SCORCHWOOD_SAPLING);
                        entries.method_45421(ModBlocks.SCORCHWOOD_LOG);
                        entries.method_45421((ModBlocks.SCORCHWOOD_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_SCORCHWOOD_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_SCORCHWOOD_WOOD));
                        entries.method_45421((ModBlocks.SCORCHWOOD_LEAVES));
                        entries.method_45421((ModBlocks.SCORCHWOOD_PLANKS));
                        entries.method_45421((ModBlocks.SCORCHWOOD_SLAB));
                        entries.method_45421((ModBlocks.SCORCHWOOD_STAIRS));
                        entries.method_45421((ModBlocks.SCORCHWOOD_FENCE));
                        entries.method_45421((ModBlocks.SCORCHWOOD_FENCE_GATE));
                        entries.method_45421((ModBlocks.SCORCHWOOD_DOOR));
                        entries.method_45421((ModBlocks.SCORCHWOOD_TRAPDOOR));
                        entries.method_45421((ModBlocks.SCORCHWOOD_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.SCORCHWOOD_BUTTON));
                        // ARGENTUA likewise runs from sapling to button, fifteen entries.
                        entries.method_45421(ModBlocks.ARGENTUA_SAPLING);
                        entries.method_45421(ModBlocks.ARGENTUA_LOG);
                        entries.method_45421((ModBlocks.ARGENTUA_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_ARGENTUA_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_ARGENTUA_WOOD));
                        entries.method_45421((ModBlocks.ARGENTUA_LEAVES));
                        entries.method_45421((ModBlocks.ARGENTUA_PLANKS));
                        entries.method_45421((ModBlocks.ARGENTUA_SLAB));
                        entries.method_45421((ModBlocks.ARGENTUA_STAIRS));
                        entries.method_45421((ModBlocks.ARGENTUA_FENCE));
                        entries.method_45421((ModBlocks.ARGENTUA_FENCE_GATE));
                        entries.method_45421((ModBlocks.ARGENTUA_DOOR));
                        entries.method_45421((ModBlocks.ARGENTUA_TRAPDOOR));
                        entries.method_45421((ModBlocks.ARGENTUA_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.ARGENTUA_BUTTON));
                        // IOLAU lists no leaves entry, so its planks come straight after the
                        // stripped wood and the family has fourteen entries.
                        entries.method_45421(ModBlocks.IOLAU_SAPLING);
                        entries.method_45421(ModBlocks.IOLAU_LOG);
                        entries.method_45421((ModBlocks.IOLAU_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_IOLAU_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_IOLAU_WOOD));
                        entries.method_45421((ModBlocks.IOLAU_PLANKS));
                        entries.method_45421((ModBlocks.IOLAU_SLAB));
                        entries.method_45421((ModBlocks.IOLAU_STAIRS));
                        entries.method_45421((ModBlocks.IOLAU_FENCE));
                        entries.method_45421((ModBlocks.IOLAU_FENCE_GATE));
                        entries.method_45421((ModBlocks.IOLAU_DOOR));
                        entries.method_45421((ModBlocks.IOLAU_TRAPDOOR));
                        entries.method_45421((ModBlocks.IOLAU_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.IOLAU_BUTTON));
                        // NECROROOT has the same leaves-free, fourteen-entry shape as IOLAU and
                        // ends the wood families.
                        entries.method_45421(ModBlocks.NECROROOT_SAPLING);
                        entries.method_45421(ModBlocks.NECROROOT_LOG);
                        entries.method_45421((ModBlocks.NECROROOT_WOOD));
                        entries.method_45421((ModBlocks.STRIPPED_NECROROOT_LOG));
                        entries.method_45421((ModBlocks.STRIPPED_NECROROOT_WOOD));
                        entries.method_45421((ModBlocks.NECROROOT_PLANKS));
                        entries.method_45421((ModBlocks.NECROROOT_SLAB));
                        entries.method_45421((ModBlocks.NECROROOT_STAIRS));
                        entries.method_45421((ModBlocks.NECROROOT_FENCE));
                        entries.method_45421((ModBlocks.NECROROOT_FENCE_GATE));
                        entries.method_45421((ModBlocks.NECROROOT_DOOR));
                        entries.method_45421((ModBlocks.NECROROOT_TRAPDOOR));
                        entries.method_45421((ModBlocks.NECROROOT_PRESSURE_PLATE));
                        entries.method_45421((ModBlocks.NECROROOT_BUTTON));

                        // The four GLOWSHROOM building blocks are grouped here, apart from the
                        // GLOWSHROOM plant listed in the mushroom section.
                        entries.method_45421(ModBlocks.GLOWSHROOM_STALK);
                        entries.method_45421(ModBlocks.GLOWSHROOM_CAP);
                        entries.method_45421(ModBlocks.GLOWSHROOM_HYPHAE);
                        entries.method_45421(ModBlocks.GLOWSHROOM_CONTEXT);

                        // Glass and the two void blocks come next; VOID_CORAL here is a separate
                        // entry from VOID_CORAL_GROWTH near the top.
                        entries.method_45421(ModBlocks.PRISMATIC_GLASS);
                        entries.method_45421(ModBlocks.VOID_CORAL);
                        entries.method_45421(ModBlocks.VOID_EYE);

                        // The remaining entries all come from ModItems: berries, jam, the wreath
                        // and the heartfruits.
                        entries.method_45421(ModItems.SOUR_BERRIES);
                        entries.method_45421(ModItems.ROYAL_JAM);
                        entries.method_45421(ModItems.LAUREL_WREATH);
                        // The plain HEARTFRUIT precedes its nine colored variants, which follow
                        // the same order as the fields of the same names in ModFoodComponents.
                        entries.method_45421(ModItems.HEARTFRUIT);
                        entries.method_45421(ModItems.VERDANT_HEARTFRUIT);
                        entries.method_45421(ModItems.YELLOW_HEARTFRUIT);
                        entries.method_45421(ModItems.CYAN_HEARTFRUIT);
                        entries.method_45421(ModItems.MAGENTA_HEARTFRUIT);
                        // The ModFoodComponents field of the same name is the only heartfruit
                        // component that grants a ModEffects effect rather than a class_1294 one.
                        entries.method_45421(ModItems.SILVER_HEARTFRUIT);
                        entries.method_45421(ModItems.BLUE_HEARTFRUIT);
                        entries.method_45421(ModItems.ORANGE_HEARTFRUIT);
                        entries.method_45421(ModItems.LIME_HEARTFRUIT);
                        // TAN_HEARTFRUIT ends the list, so an entry added after it appears last in
                        // the group.
                        entries.method_45421(ModItems.TAN_HEARTFRUIT);
                    }).method_47324());

    /**
     * Does no registering itself: invoking it makes the JVM initialize this class, which runs the
     * FLORAL_ITEMS_GROUP registration if it has not already run.
     */
    public static void registerItemGroups() {
        Exhume.LOGGER.info("Registering Item Groups for exhume");
    }
}
