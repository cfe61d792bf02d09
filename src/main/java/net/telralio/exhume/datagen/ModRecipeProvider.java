/*
 * Generates this mod's recipe data during Fabric data generation: the single method_10419 receives
 * an exporter and feeds it each recipe, one builder chain at a time. Three kinds of call appear:
 * method_36233 calls for the remnant items, class_2447 chains that lay out symbol rows and key
 * each symbol to an ingredient, and class_2450 chains that list ingredients without rows. Each
 * chain names a category and an output, sometimes a count, attaches a pair built from one tracked
 * item, and ends by handing the recipe to the exporter, either through method_10431 or under an
 * explicit "exhume" identifier through method_17972. No chain reads anything another chain
 * produced; several recipes take as inputs items that other recipes here output.
 */
package net.telralio.exhume.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;

/**
 * Subclass of FabricRecipeProvider whose own work is the override of method_10419; the constructor
 * only forwards its arguments.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is not read here; it goes to the superclass unchanged, together with
     * the output.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Called with the exporter that collects finished recipes; every chain below ends by passing
     * its recipe to this same exporter, so the method returns nothing.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // Each remnant gets a single-element list because method_36233 takes a list of inputs;
        // List.of gives an immutable list, so adding a second input means editing the List.of call
        // rather than calling add later.
        List<class_1935> SANDY_REMNANT = List.of(ModItems.SANDY_REMNANT);
        List<class_1935> OVERGROWN_REMNANT = List.of(ModItems.OVERGROWN_REMNANT);
        List<class_1935> FROZEN_REMNANT = List.of(ModItems.FROZEN_REMNANT);

        // All three remnant calls share category field_40642 and the values 0.25f and 200; only
        // the input list, the output item and the final string differ, so changing one shared
        // value for one remnant leaves the other two unchanged.
        method_36233(exporter, SANDY_REMNANT, class_7800.field_40642, class_1802.field_8695, 0.25f, 200, "sandy_remnant");
        // Same call shape as the sandy remnant, with OVERGROWN_REMNANT as input and
        // class_1802.field_8620 as output.
        method_36233(exporter, OVERGROWN_REMNANT, class_7800.field_40642, class_1802.field_8620, 0.25f, 200, "overgrown_remnant");
        method_36233(exporter, FROZEN_REMNANT, class_7800.field_40642, class_1802.field_8477, 0.25f, 200, "frozen_remnant");
        // Rows read top to bottom: the three remnants and field_8600 fill the upper right,
        // DARK_PEARL sits alone in the lower left, and five of nine cells are used. The digit '0'
        // keys field_8600 and is a different symbol from the letter 'O' that keys FROZEN_REMNANT,
        // so swapping them would key the wrong cell. Tracking follows DARK_PEARL, which a recipe
        // further down makes from field_8790.
        class_2447.method_10437(class_7800.field_40639, ModItems.INTERMENT_SHOVEL)
                .method_10439(" XV")
                .method_10439(" 0O")
                .method_10439("#  ")
                .method_10434('X', ModItems.SANDY_REMNANT)
                .method_10434('V', ModItems.OVERGROWN_REMNANT)
                .method_10434('O', ModItems.FROZEN_REMNANT)
                .method_10434('0', class_1802.field_8600)
                .method_10434('#', ModItems.DARK_PEARL)
                .method_10429(method_32807(ModItems.DARK_PEARL), method_10426(ModItems.DARK_PEARL))
                .method_10431(exporter);

        // Single-ingredient shapeless recipe: method_10447 takes no count, so one
        // DAUGHTER_OF_DESPAIR gives one class_1802.field_8298, exported through method_10431 with
        // no explicit identifier.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8298)
                .method_10454(ModBlocks.DAUGHTER_OF_DESPAIR)
                .method_10442(method_32807(ModBlocks.DAUGHTER_OF_DESPAIR), method_10426(ModBlocks.DAUGHTER_OF_DESPAIR))
                .method_10431(exporter);

        // method_10448 carries a count, so one MUIRA_LOG yields 4 MUIRA_PLANKS. This recipe and
        // the next both output MUIRA_PLANKS, so each goes through method_17972 with its own path
        // under namespace "exhume" rather than through method_10431, keeping the two apart.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MUIRA_PLANKS, 4)
                .method_10454(ModBlocks.MUIRA_LOG)
                .method_10442(method_32807(ModBlocks.MUIRA_LOG), method_10426(ModBlocks.MUIRA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "muira_planks_from_log"));
        // Stripped-log variant: same output and count as the log recipe above, differing only in
        // the ingredient, the tracked item and the "_from_stripped_log" path.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.MUIRA_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_MUIRA_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_MUIRA_LOG), method_10426(ModBlocks.STRIPPED_MUIRA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "muira_planks_from_stripped_log"));
        // A 2x2 block of MUIRA_LOG, four logs in all, gives 3 MUIRA_WOOD, so each craft turns four
        // items into three; the category here is field_40642, not the field_40634 used by the
        // other Muira shapes.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.MUIRA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.MUIRA_LOG)
                .method_10429(method_32807(ModBlocks.MUIRA_LOG), method_10426(ModBlocks.MUIRA_LOG))
                .method_10431(exporter);
        // Same 2x2 layout and count of 3 as the unstripped wood, with STRIPPED_MUIRA_LOG serving
        // as both the '#' key and the tracked item.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_MUIRA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_MUIRA_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_MUIRA_LOG), method_10426(ModBlocks.STRIPPED_MUIRA_LOG))
                .method_10431(exporter);
        // One row of three planks yields 6 slabs, so each plank becomes two slabs; the pattern is
        // a single cell tall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUIRA_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // The rows form a left-aligned staircase of 1 + 2 + 3 = 6 planks and the count is 4, so
        // six planks give four stairs; the trailing spaces keep all three rows three cells wide.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUIRA_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // Planks fill the outer columns and field_8600 the middle column: 4 planks plus 2
        // field_8600 give 3 fences.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUIRA_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // The fence gate swaps the fence's keys, with field_8600 in the outer columns and planks
        // in the middle: 4 field_8600 plus 2 planks give a single gate, since method_10437 takes
        // no count.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.MUIRA_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // Three rows of two planks, six in total, give 3 doors; the pattern is two cells wide and
        // three tall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUIRA_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // Two full rows of three, again six planks, give 2 trapdoors rather than the door's 3;
        // this is the door's shape turned on its side, three wide and two tall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.MUIRA_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // Two planks side by side in one row make one pressure plate; the count of one comes from
        // method_10437.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.MUIRA_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.MUIRA_PLANKS)
                .method_10429(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);
        // The button is shapeless from a single MUIRA_PLANKS, so placement does not matter; one
        // plank gives one button.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.MUIRA_BUTTON)
                .method_10454(ModBlocks.MUIRA_PLANKS)
                .method_10442(method_32807(ModBlocks.MUIRA_PLANKS), method_10426(ModBlocks.MUIRA_PLANKS))
                .method_10431(exporter);

        // One CLOVER gives class_1802.field_8131. The explicit "lime_dye_from_clover" identifier
        // matters because a prismatic rose recipe further down produces the same field_8131
        // output, and the distinct identifiers keep both recipes.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8131)
                .method_10454(ModBlocks.CLOVER)
                .method_10442(method_32807(ModBlocks.CLOVER), method_10426(ModBlocks.CLOVER))
                .method_17972(exporter, class_2960.method_60655("exhume", "lime_dye_from_clover"));

        // The Arauca family repeats the Muira set shape for shape: 4 planks per log or stripped
        // log, 3 wood per four logs, then slab, stairs, fence, fence gate, door, trapdoor,
        // pressure plate and button from ARAUCA_PLANKS with the same counts. Each family is
        // written out separately, so a ratio changed in one family does not carry over to the
        // others.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ARAUCA_PLANKS, 4)
                .method_10454(ModBlocks.ARAUCA_LOG)
                .method_10442(method_32807(ModBlocks.ARAUCA_LOG), method_10426(ModBlocks.ARAUCA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "arauca_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ARAUCA_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_ARAUCA_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_ARAUCA_LOG), method_10426(ModBlocks.STRIPPED_ARAUCA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "arauca_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ARAUCA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ARAUCA_LOG)
                .method_10429(method_32807(ModBlocks.ARAUCA_LOG), method_10426(ModBlocks.ARAUCA_LOG))
                .method_10431(exporter);
        // STRIPPED_ARAUCA_WOOD made here is also the centre ingredient of BETRAYER_SIGNET further
        // down, where it is the tracked item as well.
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_ARAUCA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_ARAUCA_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_ARAUCA_LOG), method_10426(ModBlocks.STRIPPED_ARAUCA_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARAUCA_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        // Worked from logs: one stair batch needs 6 planks, so two ARAUCA_LOG (8 planks) cover it
        // with 2 planks left over.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARAUCA_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARAUCA_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ARAUCA_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARAUCA_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARAUCA_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ARAUCA_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.ARAUCA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);
        class_2450.method_10447(class_7800.field_40634, ModBlocks.ARAUCA_BUTTON)
                .method_10454(ModBlocks.ARAUCA_PLANKS)
                .method_10442(method_32807(ModBlocks.ARAUCA_PLANKS), method_10426(ModBlocks.ARAUCA_PLANKS))
                .method_10431(exporter);

        // The Lepid family uses the same shapes and counts, with plank identifiers under the
        // "lepid_" prefix; for example, one log's 4 planks cover exactly two pressure plates at 2
        // planks each.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LEPID_PLANKS, 4)
                .method_10454(ModBlocks.LEPID_LOG)
                .method_10442(method_32807(ModBlocks.LEPID_LOG), method_10426(ModBlocks.LEPID_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "lepid_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.LEPID_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_LEPID_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_LEPID_LOG), method_10426(ModBlocks.STRIPPED_LEPID_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "lepid_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.LEPID_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.LEPID_LOG)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_LEPID_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_LEPID_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_LEPID_LOG), method_10426(ModBlocks.STRIPPED_LEPID_LOG))
                .method_10431(exporter);
        // Three LEPID_PLANKS give 6 slabs, the same as in every other wood family here.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LEPID_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LEPID_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LEPID_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LEPID_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LEPID_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.LEPID_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LEPID_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.LEPID_PLANKS)
                .method_10429(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);
        class_2450.method_10447(class_7800.field_40634, ModBlocks.LEPID_BUTTON)
                .method_10454(ModBlocks.LEPID_PLANKS)
                .method_10442(method_32807(ModBlocks.LEPID_PLANKS), method_10426(ModBlocks.LEPID_PLANKS))
                .method_10431(exporter);

        // The Scorchwood family follows the same pattern; the two plank recipes again share the
        // SCORCHWOOD_PLANKS output and are told apart only by their "scorchwood_planks_from_"
        // identifiers.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.SCORCHWOOD_PLANKS, 4)
                .method_10454(ModBlocks.SCORCHWOOD_LOG)
                .method_10442(method_32807(ModBlocks.SCORCHWOOD_LOG), method_10426(ModBlocks.SCORCHWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "scorchwood_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.SCORCHWOOD_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_SCORCHWOOD_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_SCORCHWOOD_LOG), method_10426(ModBlocks.STRIPPED_SCORCHWOOD_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "scorchwood_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.SCORCHWOOD_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.SCORCHWOOD_LOG)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_SCORCHWOOD_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_SCORCHWOOD_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_SCORCHWOOD_LOG), method_10426(ModBlocks.STRIPPED_SCORCHWOOD_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCORCHWOOD_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCORCHWOOD_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCORCHWOOD_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SCORCHWOOD_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCORCHWOOD_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        // A Scorchwood trapdoor batch of 2 needs 6 planks, which takes two logs because one log
        // gives only 4.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.SCORCHWOOD_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SCORCHWOOD_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.SCORCHWOOD_PLANKS)
                .method_10429(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);
        class_2450.method_10447(class_7800.field_40634, ModBlocks.SCORCHWOOD_BUTTON)
                .method_10454(ModBlocks.SCORCHWOOD_PLANKS)
                .method_10442(method_32807(ModBlocks.SCORCHWOOD_PLANKS), method_10426(ModBlocks.SCORCHWOOD_PLANKS))
                .method_10431(exporter);

        // The Argentua family follows the same layout; ARGENTUA_SAPLING, which is not made here,
        // is an edge ingredient of the LAUREL_WREATH recipe near the end.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ARGENTUA_PLANKS, 4)
                .method_10454(ModBlocks.ARGENTUA_LOG)
                .method_10442(method_32807(ModBlocks.ARGENTUA_LOG), method_10426(ModBlocks.ARGENTUA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "argentua_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.ARGENTUA_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_ARGENTUA_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_ARGENTUA_LOG), method_10426(ModBlocks.STRIPPED_ARGENTUA_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "argentua_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.ARGENTUA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ARGENTUA_LOG)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_ARGENTUA_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_ARGENTUA_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_ARGENTUA_LOG), method_10426(ModBlocks.STRIPPED_ARGENTUA_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGENTUA_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGENTUA_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        // One Argentua fence batch takes 4 planks and 2 field_8600 and yields 3 fences, so each
        // fence costs four thirds of a plank.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGENTUA_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ARGENTUA_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGENTUA_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.ARGENTUA_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.ARGENTUA_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.ARGENTUA_PLANKS)
                .method_10429(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);
        class_2450.method_10447(class_7800.field_40634, ModBlocks.ARGENTUA_BUTTON)
                .method_10454(ModBlocks.ARGENTUA_PLANKS)
                .method_10442(method_32807(ModBlocks.ARGENTUA_PLANKS), method_10426(ModBlocks.ARGENTUA_PLANKS))
                .method_10431(exporter);

        // The Iolau family follows the same layout; each of its ten plank-based shapes and two
        // wood shapes has the same counts as the Muira set.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.IOLAU_PLANKS, 4)
                .method_10454(ModBlocks.IOLAU_LOG)
                .method_10442(method_32807(ModBlocks.IOLAU_LOG), method_10426(ModBlocks.IOLAU_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "iolau_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.IOLAU_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_IOLAU_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_IOLAU_LOG), method_10426(ModBlocks.STRIPPED_IOLAU_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "iolau_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.IOLAU_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.IOLAU_LOG)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_IOLAU_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_IOLAU_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_IOLAU_LOG), method_10426(ModBlocks.STRIPPED_IOLAU_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IOLAU_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IOLAU_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IOLAU_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.IOLAU_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        // One Iolau door batch uses 6 planks for 3 doors, two planks per door, against three
        // planks per trapdoor in the next recipe.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IOLAU_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.IOLAU_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.IOLAU_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.IOLAU_PLANKS)
                .method_10429(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);
        class_2450.method_10447(class_7800.field_40634, ModBlocks.IOLAU_BUTTON)
                .method_10454(ModBlocks.IOLAU_PLANKS)
                .method_10442(method_32807(ModBlocks.IOLAU_PLANKS), method_10426(ModBlocks.IOLAU_PLANKS))
                .method_10431(exporter);

        // The Necroroot family is the last wood set and follows the same layout and counts.
        class_2450.method_10448(class_7800.field_40634, ModBlocks.NECROROOT_PLANKS, 4)
                .method_10454(ModBlocks.NECROROOT_LOG)
                .method_10442(method_32807(ModBlocks.NECROROOT_LOG), method_10426(ModBlocks.NECROROOT_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "necroroot_planks_from_log"));
        class_2450.method_10448(class_7800.field_40634, ModBlocks.NECROROOT_PLANKS, 4)
                .method_10454(ModBlocks.STRIPPED_NECROROOT_LOG)
                .method_10442(method_32807(ModBlocks.STRIPPED_NECROROOT_LOG), method_10426(ModBlocks.STRIPPED_NECROROOT_LOG))
                .method_17972(exporter, class_2960.method_60655("exhume", "necroroot_planks_from_stripped_log"));
        class_2447.method_10436(class_7800.field_40642, ModBlocks.NECROROOT_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NECROROOT_LOG)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40642, ModBlocks.STRIPPED_NECROROOT_WOOD, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.STRIPPED_NECROROOT_LOG)
                .method_10429(method_32807(ModBlocks.STRIPPED_NECROROOT_LOG), method_10426(ModBlocks.STRIPPED_NECROROOT_LOG))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NECROROOT_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NECROROOT_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NECROROOT_FENCE, 3)
                .method_10439("#X#")
                .method_10439("#X#")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.NECROROOT_FENCE_GATE)
                .method_10439("X#X")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NECROROOT_DOOR, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10436(class_7800.field_40634, ModBlocks.NECROROOT_TRAPDOOR, 2)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40634, ModBlocks.NECROROOT_PRESSURE_PLATE)
                .method_10439("##")
                .method_10434('#', ModBlocks.NECROROOT_PLANKS)
                .method_10429(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);
        // One NECROROOT_PLANKS gives one button, the cheapest plank use in each family.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.NECROROOT_BUTTON)
                .method_10454(ModBlocks.NECROROOT_PLANKS)
                .method_10442(method_32807(ModBlocks.NECROROOT_PLANKS), method_10426(ModBlocks.NECROROOT_PLANKS))
                .method_10431(exporter);

        // Shapeless with four entries: PRIMORDIAL_OATS is added twice, so two oats are required,
        // plus one each of class_1802.field_8103 and class_1802.field_8428; removing one of the
        // duplicate calls would drop the requirement to a single oat.
        class_2450.method_10447(class_7800.field_40640, ModItems.CEREAL)
                .method_10454(ModItems.PRIMORDIAL_OATS)
                .method_10454(ModItems.PRIMORDIAL_OATS)
                .method_10454(class_1802.field_8103)
                .method_10454(class_1802.field_8428)
                .method_10442(method_32807(ModItems.PRIMORDIAL_OATS), method_10426(ModItems.PRIMORDIAL_OATS))
                .method_10431(exporter);
        // WITHERED_APPLE takes class_1802.field_8463 and class_1802.field_17515 in any arrangement
        // and is tracked on field_8463 rather than on a mod item; its output feeds two shaped
        // recipes further down.
        class_2450.method_10447(class_7800.field_40640, ModItems.WITHERED_APPLE)
                .method_10454(class_1802.field_8463)
                .method_10454(class_1802.field_17515)
                .method_10442(method_32807(class_1802.field_8463), method_10426(class_1802.field_8463))
                .method_10431(exporter);
        // Eight class_2246.field_10205 around one WITHERED_APPLE give one class_1802.field_8367;
        // tracking follows the ring block, not the apple.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8367)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10205)
                .method_10434('X', ModItems.WITHERED_APPLE)
                .method_10429(method_32807(class_2246.field_10205), method_10426(class_2246.field_10205))
                .method_10431(exporter);
        // Named explicitly because a prismatic rose recipe below also outputs
        // class_1802.field_8192, under "yellow_dye_from_prismatic_rose".
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8192)
                .method_10454(ModBlocks.DIVINE_GLIMMER)
                .method_10442(method_32807(ModBlocks.DIVINE_GLIMMER), method_10426(ModBlocks.DIVINE_GLIMMER))
                .method_17972(exporter, class_2960.method_60655("exhume", "yellow_dye_from_divine_glimmer"));
        // One PRISMATIC_ROSE gives one class_1802.field_8446, which every shaped rose recipe that
        // follows uses as its 'X'; a rose is first turned into field_8446, and a second rose is
        // then paired with it.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModBlocks.PRISMATIC_ROSE)
                .method_10442(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "white_dye_from_prismatic_rose"));
        // Each dye color is selected by a distinct placement of the rose relative to the white dye
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8264)
                .method_10439("#X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "red_dye_from_prismatic_rose"));
        // Orange keeps the rose and field_8446 in one row but with one empty cell between them,
        // three cells wide, so it differs from the two-wide adjacent layout above it.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8492)
                .method_10439("# X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "orange_dye_from_prismatic_rose"));
        // Yellow stacks the rose directly above field_8446, one cell wide and two tall, the
        // vertical form of the adjacent layout; its identifier differs from the divine glimmer
        // recipe that also yields field_8192.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8192)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "yellow_dye_from_prismatic_rose"));
        // Lime puts field_8446 one step diagonally down and to the right of the rose; the spaces
        // pad both rows to width two, and the identifier keeps it apart from the clover recipe
        // with the same output.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8131)
                .method_10439("# ")
                .method_10439(" X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "lime_dye_from_prismatic_rose"));
        // Blue puts field_8446 two columns right and one row down from the rose, giving a pattern
        // three wide and two tall.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8345)
                .method_10439("#  ")
                .method_10439("  X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "blue_dye_from_prismatic_rose"));
        // Cyan is vertical with one empty row between the two items, one wide and three tall; the
        // blank middle row is what keeps the gap.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8632)
                .method_10439("#")
                .method_10439(" ")
                .method_10439("X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "cyan_dye_from_prismatic_rose"));
        // Magenta puts field_8446 one column right and two rows down, in a pattern two wide and
        // three tall padded by a blank row of two spaces.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8669)
                .method_10439("# ")
                .method_10439("  ")
                .method_10439(" X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "magenta_dye_from_prismatic_rose"));
        // Purple fills the full three-by-three grid with the rose and field_8446 in opposite
        // corners and seven empty cells. Across the eight rose recipes each layout uses a
        // different offset between the two items, so a new colour needs an offset not yet used.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8296)
                .method_10439("#  ")
                .method_10439("   ")
                .method_10439("  X")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', class_1802.field_8446)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_17972(exporter, class_2960.method_60655("exhume", "purple_dye_from_prismatic_rose"));


        // Four GLOWSHROOM_STALK in a 2x2 give 3 GLOWSHROOM_HYPHAE, the same ratio as the
        // log-to-wood recipes but under category field_40634.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GLOWSHROOM_HYPHAE, 3)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.GLOWSHROOM_STALK)
                .method_10429(method_32807(ModBlocks.GLOWSHROOM_STALK), method_10426(ModBlocks.GLOWSHROOM_STALK))
                .method_10431(exporter);
        // One GLOWSHROOM_STALK, shapeless, gives one GLOWSHROOM_CONTEXT; the stalk is also the '#'
        // key of the hyphae recipe above, so both recipes draw on the same input.
        class_2450.method_10447(class_7800.field_40634, ModBlocks.GLOWSHROOM_CONTEXT)
                .method_10454(ModBlocks.GLOWSHROOM_STALK)
                .method_10442(method_32807(ModBlocks.GLOWSHROOM_STALK), method_10426(ModBlocks.GLOWSHROOM_STALK))
                .method_10431(exporter);

        // Four distinct shapeless entries, one of each: DIVINE_GLIMMER, GLOWSHROOM,
        // class_1802.field_28659 and class_1802.field_8428, the last of which the cereal recipe
        // also uses.
        class_2450.method_10447(class_7800.field_40640, ModItems.LUMINOUS_STEW)
                .method_10454(ModBlocks.DIVINE_GLIMMER)
                .method_10454(ModBlocks.GLOWSHROOM)
                .method_10454(class_1802.field_28659)
                .method_10454(class_1802.field_8428)
                .method_10442(method_32807(ModBlocks.DIVINE_GLIMMER), method_10426(ModBlocks.DIVINE_GLIMMER))
                .method_10431(exporter);
        // Four MOONSTONE_SHARD form a plus around one BEHOLDING_EYE with the corners empty; the
        // resulting OMNISCIENT_EYE is an input to SCRYING_ORB and to BETRAYER_SIGNET below.
        class_2447.method_10437(class_7800.field_40642, ModItems.OMNISCIENT_EYE)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.MOONSTONE_SHARD)
                .method_10434('X', ModItems.BEHOLDING_EYE)
                .method_10429(method_32807(ModItems.MOONSTONE_SHARD), method_10426(ModItems.MOONSTONE_SHARD))
                .method_10431(exporter);
        // Eight class_2246.field_10033 around one PRISMATIC_ROSE give 8 PRISMATIC_GLASS, one
        // output per surrounding block; tracking follows the rose, not field_10033.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PRISMATIC_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', ModBlocks.PRISMATIC_ROSE)
                .method_10434('#', class_2246.field_10033)
                .method_10429(method_32807(ModBlocks.PRISMATIC_ROSE), method_10426(ModBlocks.PRISMATIC_ROSE))
                .method_10431(exporter);

        // Every cell holds a different ingredient keyed by the digits '0' to '8', laid out row by
        // row, so a digit equals its cell index row × 3 + column; for example '5' sits at row 1,
        // column 2 and is keyed to class_1802.field_38746. Two inputs come from recipes in this
        // method, OMNISCIENT_EYE at '3' and WITHERED_APPLE at '7', and the centre '4',
        // STRIPPED_ARAUCA_WOOD, is also the tracked item.
        class_2447.method_10437(class_7800.field_40642, ModItems.BETRAYER_SIGNET)
                .method_10439("012")
                .method_10439("345")
                .method_10439("678")
                .method_10434('0', class_1802.field_8137)
                .method_10434('1', ModBlocks.DAUGHTER_OF_DESPAIR)
                .method_10434('2', class_1802.field_8288)
                .method_10434('3', ModItems.OMNISCIENT_EYE)
                .method_10434('4', ModBlocks.STRIPPED_ARAUCA_WOOD)
                .method_10434('5', class_1802.field_38746)
                .method_10434('6', class_1802.field_22020)
                .method_10434('7', ModItems.WITHERED_APPLE)
                .method_10434('8', class_1802.field_49813)
                .method_10429(method_32807(ModBlocks.STRIPPED_ARAUCA_WOOD), method_10426(ModBlocks.STRIPPED_ARAUCA_WOOD))
                .method_10431(exporter);

        // The heartfruit variants share one plus-shaped layout: four copies of the '#' ingredient
        // around one HEARTFRUIT, and all of them are tracked on HEARTFRUIT. Only the output and
        // the '#' key change; here the key is four CLOVER.
        class_2447.method_10437(class_7800.field_40640, ModItems.VERDANT_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModBlocks.CLOVER)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // For the yellow variant '#' is class_1802.field_8183, which also forms the edges of the
        // DARK_PEARL recipe further down.
        class_2447.method_10437(class_7800.field_40640, ModItems.YELLOW_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8183)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // For the cyan variant '#' is class_1802.field_8479, which is also the first ingredient of
        // ROYAL_JAM.
        class_2447.method_10437(class_7800.field_40640, ModItems.CYAN_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8479)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // For the magenta variant '#' is class_1802.field_8070; like every variant it needs
        // exactly 4 of its key item and 1 HEARTFRUIT.
        class_2447.method_10437(class_7800.field_40640, ModItems.MAGENTA_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8070)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // The silver variant is, with the verdant one, the only variant whose '#' comes from this
        // mod, here SILVER_APPLE.
        class_2447.method_10437(class_7800.field_40640, ModItems.SILVER_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.SILVER_APPLE)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, ModItems.BLUE_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_17532)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, ModItems.ORANGE_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8135)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // For the lime variant '#' is a class_2246 entry, field_9995, rather than a class_1802
        // one; method_10434 takes either here, as the wood recipes that key blocks also show.
        class_2447.method_10437(class_7800.field_40640, ModItems.LIME_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_2246.field_9995)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40640, ModItems.TAN_HEARTFRUIT)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_1802.field_8614)
                .method_10434('X', ModItems.HEARTFRUIT)
                .method_10429(method_32807(ModItems.HEARTFRUIT), method_10426(ModItems.HEARTFRUIT))
                .method_10431(exporter);
        // ROYAL_JAM has four distinct shapeless entries, one of them the mod's SOUR_BERRIES, which
        // is also the tracked item; field_8479 is shared with the cyan heartfruit key.
        class_2450.method_10447(class_7800.field_40640, ModItems.ROYAL_JAM)
                .method_10454(class_1802.field_8479)
                .method_10454(class_1802.field_16998)
                .method_10454(ModItems.SOUR_BERRIES)
                .method_10454(class_1802.field_8469)
                .method_10442(method_32807(ModItems.SOUR_BERRIES), method_10426(ModItems.SOUR_BERRIES))
                .method_10431(exporter);

        // Eight cells hold five different keys with the centre left empty: 'W'
        // (class_2246.field_28674) fills all four corners, while the rose, DIVINE_GLIMMER and the
        // two saplings take the edges. Tracking follows the corner block, the only key used more
        // than once.
        class_2447.method_10437(class_7800.field_40639, ModItems.LAUREL_WREATH) // laurel wreath
                .method_10439("W#W")
                .method_10439("X 0")
                .method_10439("WQW")
                .method_10434('#', ModBlocks.PRISMATIC_ROSE)
                .method_10434('X', ModBlocks.DIVINE_GLIMMER)
                .method_10434('0', ModBlocks.MUIRA_SAPLING)
                .method_10434('Q', ModBlocks.ARGENTUA_SAPLING)
                .method_10434('W', class_2246.field_28674)
                .method_10429(method_32807(class_2246.field_28674), method_10426(class_2246.field_28674))
                .method_10431(exporter);
        // Four field_8183 on the edges, four class_2246.field_10114 in the corners and one
        // class_1802.field_8790 in the centre make one DARK_PEARL, tracked on the centre item;
        // this pearl is the '#' key and the tracked item of the INTERMENT_SHOVEL recipe near the
        // start of the method.
        class_2447.method_10437(class_7800.field_40642, ModItems.DARK_PEARL)
                .method_10439("0#0")
                .method_10439("#X#")
                .method_10439("0#0")
                .method_10434('#', class_1802.field_8183)
                .method_10434('X', class_1802.field_8790)
                .method_10434('0', class_2246.field_10114)
                .method_10429(method_32807(class_1802.field_8790), method_10426(class_1802.field_8790))
                .method_10431(exporter);
        // Nine MOONSTONE_SHARD fill the whole grid to make one MOONSTONE_BLOCK; the next recipe
        // reverses this, so 9 shards become 1 block and then 9 shards again with nothing lost.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.MOONSTONE_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.MOONSTONE_SHARD)
                .method_10429(method_32807(ModItems.MOONSTONE_SHARD), method_10426(ModItems.MOONSTONE_SHARD))
                .method_10431(exporter);
        // Reverse of the block recipe: method_10448 carries the count 9. Its output differs from
        // the block recipe's, so both can use method_10431 without explicit identifiers.
        class_2450.method_10448(class_7800.field_40642, ModItems.MOONSTONE_SHARD, 9)
                .method_10454(ModBlocks.MOONSTONE_BLOCK)
                .method_10442(method_32807(ModBlocks.MOONSTONE_BLOCK), method_10426(ModBlocks.MOONSTONE_BLOCK))
                .method_10431(exporter);
        // Eight shards around an OMNISCIENT_EYE give one SCRYING_ORB; since that eye itself takes
        // four shards, one orb consumes 8 + 4 = 12 shards plus one BEHOLDING_EYE.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.SCRYING_ORB)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.MOONSTONE_SHARD)
                .method_10434('X', ModItems.OMNISCIENT_EYE)
                .method_10429(method_32807(ModItems.OMNISCIENT_EYE), method_10426(ModItems.OMNISCIENT_EYE))
                .method_10431(exporter);
        // The corners take class_1802.field_27063, the edges four MOONSTONE_SHARD and the centre
        // class_2246.field_27159, for one CLARIFIED_AMETHYST tracked on the shard.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CLARIFIED_AMETHYST)
                .method_10439("X#X")
                .method_10439("#0#")
                .method_10439("X#X")
                .method_10434('#', ModItems.MOONSTONE_SHARD)
                .method_10434('X', class_1802.field_27063)
                .method_10434('0', class_2246.field_27159)
                .method_10429(method_32807(ModItems.MOONSTONE_SHARD), method_10426(ModItems.MOONSTONE_SHARD))
                .method_10431(exporter);
        // The last recipe puts a SCRYING_ORB in the centre, four class_1802.field_38746 on the
        // edges and four class_1802.field_8449 in the corners. Chaining the earlier counts, one
        // WARPSTONE needs 12 MOONSTONE_SHARD through its orb, and field_38746 also fills cell '5'
        // of BETRAYER_SIGNET.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.WARPSTONE)
                .method_10439("X#X")
                .method_10439("#0#")
                .method_10439("X#X")
                .method_10434('#', class_1802.field_38746)
                .method_10434('X', class_1802.field_8449)
                .method_10434('0', ModBlocks.SCRYING_ORB)
                .method_10429(method_32807(ModBlocks.SCRYING_ORB), method_10426(ModBlocks.SCRYING_ORB))
                .method_10431(exporter);
    }
}
