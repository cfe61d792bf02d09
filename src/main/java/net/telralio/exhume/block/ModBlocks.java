/*
 * Creates this class's blocks as static final fields and registers each one, most of them with a
 * matching item, while the class is being initialized. Each field initializer builds a block from
 * a settings chain and passes it to registerBlock or registerBlockWithoutBlockItem. The chain is
 * either started fresh by method_9637 or copied from an existing class_2246 field by method_9630.
 * Both helpers store the block under the identifier exhume:<name>. Initializers run top to bottom,
 * so a field that reads another field, as each stairs block reads its planks, must be declared
 * after it. Outside code starts all of this by calling registerModBlocks, because calling that
 * method forces class initialization before its body runs.
 */
package net.telralio.exhume.block;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1294;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2356;
import net.minecraft.class_2373;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8923;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.block.custom.BonemealableFlowerBlock;
import net.telralio.exhume.block.custom.ModSaplingBlock;
import net.telralio.exhume.block.custom.PrimordialOatsCropBlock;
import net.telralio.exhume.block.custom.ScryingOrbBlock;
import net.telralio.exhume.block.custom.SourBerryBushBlock;
import net.telralio.exhume.block.custom.WarpstoneBlock;
import net.telralio.exhume.effect.ModEffects;
import net.telralio.exhume.world.tree.ModSaplingGenerators;

/**
 * Holds blocks only as public static final fields, with no instance state. Each field is assigned
 * exactly once, during class initialization, in source order. Other classes read the fields
 * directly, and the first such read also triggers every registration below.
 */
public class ModBlocks {

    /**
     * This field and the four flower fields after it each build their own copy of the same
     * settings chain, so changing one flower's chain does not carry over to the others. This one
     * passes the mod value ModEffects.BOUND where the other class_2356 flowers pass class_1294
     * constants. The trailing braces create an anonymous subclass with no overrides.
     */
    public static final class_2248 DAUGHTER_OF_DESPAIR = registerBlock("daughter_of_despair",
            new class_2356(ModEffects.BOUND, 60.0F, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9632(0.0F).method_9626(class_2498.field_11535)) {});
    /**
     * BonemealableFlowerBlock takes the same first three arguments as the class_2356 flowers.
     * Unlike them, its chain ends with method_9631(state -> 8). That lambda ignores the state it
     * receives, so every state of this block gets 8.
     */
    public static final class_2248 DIVINE_GLIMMER = registerBlock("divine_glimmer",
            new BonemealableFlowerBlock(class_1294.field_5898, 15.0F, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9632(0.0F).method_9626(class_2498.field_11535).method_9631(state -> 8)) {});
    /**
     * Same class and chain as DIVINE_GLIMMER except that the method_9631 call is left out. As a
     * result, this block keeps whatever method_9631 value the chain starts with rather than a set
     * constant.
     */
    public static final class_2248 PRISMATIC_ROSE = registerBlock("prismatic_rose",
            new BonemealableFlowerBlock(class_1294.field_5912, 12.0F, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9632(0.0F).method_9626(class_2498.field_11535)) {});
    /**
     * Same constructor shape as the other class_2356 flowers. Only the class_1294 constant and the
     * float differ: 100.0F here, against 60.0F on the other two class_2356 fields.
     */
    public static final class_2248 CLOVER = registerBlock("clover",
            new class_2356(class_1294.field_5926, 100.0F, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9632(0.0F).method_9626(class_2498.field_11535)) {});
    public static final class_2248 CRIMSON_DESPONDANCE = registerBlock("crimson_despondance",
            new class_2356(class_1294.field_5921, 60.0F, class_4970.class_2251.method_9637().method_22488().method_9634().method_9618().method_9632(0.0F).method_9626(class_2498.field_11535)) {});
    /**
     * Registered without an item, so this class creates no exhume:sour_berry_bush entry in
     * field_41178. The settings are copied whole from class_2246.field_16999 when this initializer
     * runs.
     */
    public static final class_2248 SOUR_BERRY_BUSH = registerBlockWithoutBlockItem("sour_berry_bush",
            new SourBerryBushBlock(class_4970.class_2251.method_9630(class_2246.field_16999)));
    /**
     * The method_9631 lambda returns 3 for any state. Among the settings, method_29292 and
     * method_22488 are both applied, and method_9632 receives 0.6F.
     */
    public static final class_2248 SCRYING_ORB = registerBlock("scrying_orb",
            new ScryingOrbBlock(class_4970.class_2251.method_9637().method_29292().method_9632(0.6F).method_9626(class_2498.field_27199).method_22488().method_9631((state) -> {return 3;})));
    /**
     * Starts the first of seven wood sets: muira, arauca, lepid, scorchwood, argentua, iolau and
     * necroroot. Each set has fifteen blocks built the same way. Every block copies the settings
     * of one fixed class_2246 field, and the same position in each set uses the same source field.
     * For example, each set's log copies field_10431 and each set's planks copy field_10161.
     */
    public static final class_2248 MUIRA_LOG = registerBlock("muira_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 MUIRA_WOOD = registerBlock("muira_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_MUIRA_LOG = registerBlock("stripped_muira_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_MUIRA_WOOD = registerBlock("stripped_muira_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    /**
     * The ModSaplingGenerators constant is the only argument that changes between the sets'
     * class_2473 saplings. The copied settings come from field_10394 in all seven sets.
     */
    public static final class_2248 MUIRA_SAPLING = registerBlock("muira_sapling",
            new class_2473(ModSaplingGenerators.MUIRA, class_4970.class_2251.method_9630(class_2246.field_10394)));
    /**
     * The muira set's leaves are registered under the identifier silver_leaves, so this class
     * creates no exhume:muira_leaves entry. The settings are copied from field_10503, like most
     * sets' leaves.
     */
    public static final class_2248 SILVER_LEAVES = registerBlock("silver_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    /**
     * A plain class_2248 with no subclass. It has to stay above MUIRA_STAIRS, because the stairs
     * initializer reads this field.
     */
    public static final class_2248 MUIRA_PLANKS = registerBlock("muira_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 MUIRA_SLAB = registerBlock("muira_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * method_9564 is called on MUIRA_PLANKS while this initializer runs. If this field were moved
     * above the planks, MUIRA_PLANKS would still be null at that moment. The call would then throw
     * NullPointerException and abort initialization of the whole class, and every registration
     * would fail with it.
     */
    public static final class_2248 MUIRA_STAIRS = registerBlock("muira_stairs",
            new class_2510(MUIRA_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 MUIRA_FENCE = registerBlock("muira_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    /**
     * The first argument, class_4719.field_21676, is the same for the fence gates of all seven
     * sets.
     */
    public static final class_2248 MUIRA_FENCE_GATE = registerBlock("muira_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    /**
     * class_8177.field_42823 is passed to every door, trapdoor, button and pressure plate in all
     * seven sets.
     */
    public static final class_2248 MUIRA_DOOR = registerBlock("muira_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 MUIRA_TRAPDOOR = registerBlock("muira_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    /**
     * The int argument is 10 here, while the buttons of the other six sets pass 20. A change to
     * that value has to be made on each button field separately.
     */
    public static final class_2248 MUIRA_BUTTON = registerBlock("muira_button",
            new class_2269(class_8177.field_42823, 10, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 MUIRA_PRESSURE_PLATE = registerBlock("muira_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * The arauca set repeats the muira layout field for field. It differs only in its identifiers,
     * its sapling generator, its leaves being named arauca_leaves, and its button passing 20.
     */
    public static final class_2248 ARAUCA_LOG = registerBlock("arauca_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 ARAUCA_WOOD = registerBlock("arauca_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_ARAUCA_LOG = registerBlock("stripped_arauca_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_ARAUCA_WOOD = registerBlock("stripped_arauca_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 ARAUCA_SAPLING = registerBlock("arauca_sapling",
            new class_2473(ModSaplingGenerators.ARAUCA, class_4970.class_2251.method_9630(class_2246.field_10394)));
    public static final class_2248 ARAUCA_LEAVES = registerBlock("arauca_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 ARAUCA_PLANKS = registerBlock("arauca_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 ARAUCA_SLAB = registerBlock("arauca_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Reads ARAUCA_PLANKS, declared four fields above. The declaration-order rule described at
     * MUIRA_STAIRS applies here too.
     */
    public static final class_2248 ARAUCA_STAIRS = registerBlock("arauca_stairs",
            new class_2510(ARAUCA_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 ARAUCA_FENCE = registerBlock("arauca_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 ARAUCA_FENCE_GATE = registerBlock("arauca_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 ARAUCA_DOOR = registerBlock("arauca_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 ARAUCA_TRAPDOOR = registerBlock("arauca_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 ARAUCA_BUTTON = registerBlock("arauca_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 ARAUCA_PRESSURE_PLATE = registerBlock("arauca_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * The lepid set has the same fifteen-field layout and the same copied source fields as arauca.
     */
    public static final class_2248 LEPID_LOG = registerBlock("lepid_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 LEPID_WOOD = registerBlock("lepid_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_LEPID_LOG = registerBlock("stripped_lepid_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_LEPID_WOOD = registerBlock("stripped_lepid_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 LEPID_SAPLING = registerBlock("lepid_sapling",
            new class_2473(ModSaplingGenerators.LEPID, class_4970.class_2251.method_9630(class_2246.field_10394)));
    public static final class_2248 LEPID_LEAVES = registerBlock("lepid_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 LEPID_PLANKS = registerBlock("lepid_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 LEPID_SLAB = registerBlock("lepid_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Depends on LEPID_PLANKS already being assigned, for the same reason as the other stairs.
     */
    public static final class_2248 LEPID_STAIRS = registerBlock("lepid_stairs",
            new class_2510(LEPID_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 LEPID_FENCE = registerBlock("lepid_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 LEPID_FENCE_GATE = registerBlock("lepid_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 LEPID_DOOR = registerBlock("lepid_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 LEPID_TRAPDOOR = registerBlock("lepid_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 LEPID_BUTTON = registerBlock("lepid_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 LEPID_PRESSURE_PLATE = registerBlock("lepid_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * The scorchwood set follows the same layout. Its sapling uses
     * ModSaplingGenerators.SCORCHWOOD.
     */
    public static final class_2248 SCORCHWOOD_LOG = registerBlock("scorchwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 SCORCHWOOD_WOOD = registerBlock("scorchwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_SCORCHWOOD_LOG = registerBlock("stripped_scorchwood_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_SCORCHWOOD_WOOD = registerBlock("stripped_scorchwood_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 SCORCHWOOD_SAPLING = registerBlock("scorchwood_sapling",
            new class_2473(ModSaplingGenerators.SCORCHWOOD, class_4970.class_2251.method_9630(class_2246.field_10394)));
    public static final class_2248 SCORCHWOOD_LEAVES = registerBlock("scorchwood_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 SCORCHWOOD_PLANKS = registerBlock("scorchwood_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 SCORCHWOOD_SLAB = registerBlock("scorchwood_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Reads SCORCHWOOD_PLANKS from above, so the relative order of the two fields must be kept.
     */
    public static final class_2248 SCORCHWOOD_STAIRS = registerBlock("scorchwood_stairs",
            new class_2510(SCORCHWOOD_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 SCORCHWOOD_FENCE = registerBlock("scorchwood_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 SCORCHWOOD_FENCE_GATE = registerBlock("scorchwood_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 SCORCHWOOD_DOOR = registerBlock("scorchwood_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 SCORCHWOOD_TRAPDOOR = registerBlock("scorchwood_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 SCORCHWOOD_BUTTON = registerBlock("scorchwood_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 SCORCHWOOD_PRESSURE_PLATE = registerBlock("scorchwood_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * The argentua set also follows the shared layout, with its own sapling generator constant.
     */
    public static final class_2248 ARGENTUA_LOG = registerBlock("argentua_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 ARGENTUA_WOOD = registerBlock("argentua_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_ARGENTUA_LOG = registerBlock("stripped_argentua_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_ARGENTUA_WOOD = registerBlock("stripped_argentua_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 ARGENTUA_SAPLING = registerBlock("argentua_sapling",
            new class_2473(ModSaplingGenerators.ARGENTUA, class_4970.class_2251.method_9630(class_2246.field_10394)));
    public static final class_2248 ARGENTUA_LEAVES = registerBlock("argentua_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_10503)));
    public static final class_2248 ARGENTUA_PLANKS = registerBlock("argentua_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 ARGENTUA_SLAB = registerBlock("argentua_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Depends on ARGENTUA_PLANKS being initialized first.
     */
    public static final class_2248 ARGENTUA_STAIRS = registerBlock("argentua_stairs",
            new class_2510(ARGENTUA_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 ARGENTUA_FENCE = registerBlock("argentua_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 ARGENTUA_FENCE_GATE = registerBlock("argentua_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 ARGENTUA_DOOR = registerBlock("argentua_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 ARGENTUA_TRAPDOOR = registerBlock("argentua_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 ARGENTUA_BUTTON = registerBlock("argentua_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 ARGENTUA_PRESSURE_PLATE = registerBlock("argentua_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * The iolau set follows the shared layout except for its leaves.
     */
    public static final class_2248 IOLAU_LOG = registerBlock("iolau_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 IOLAU_WOOD = registerBlock("iolau_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_IOLAU_LOG = registerBlock("stripped_iolau_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_IOLAU_WOOD = registerBlock("stripped_iolau_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 IOLAU_SAPLING = registerBlock("iolau_sapling",
            new class_2473(ModSaplingGenerators.IOLAU, class_4970.class_2251.method_9630(class_2246.field_10394)));
    /**
     * Copies settings from class_2246.field_9988, where five of the seven sets copy field_10503.
     * NECROROOT_LEAVES makes the same choice.
     */
    public static final class_2248 IOLAU_LEAVES = registerBlock("iolau_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_9988)));
    public static final class_2248 IOLAU_PLANKS = registerBlock("iolau_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 IOLAU_SLAB = registerBlock("iolau_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Depends on IOLAU_PLANKS being initialized first.
     */
    public static final class_2248 IOLAU_STAIRS = registerBlock("iolau_stairs",
            new class_2510(IOLAU_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 IOLAU_FENCE = registerBlock("iolau_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 IOLAU_FENCE_GATE = registerBlock("iolau_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 IOLAU_DOOR = registerBlock("iolau_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 IOLAU_TRAPDOOR = registerBlock("iolau_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 IOLAU_BUTTON = registerBlock("iolau_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 IOLAU_PRESSURE_PLATE = registerBlock("iolau_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * Necroroot is the last wood set. It shares the iolau variation of copying field_9988 for its
     * leaves.
     */
    public static final class_2248 NECROROOT_LOG = registerBlock("necroroot_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10431)));
    public static final class_2248 NECROROOT_WOOD = registerBlock("necroroot_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10126)));
    public static final class_2248 STRIPPED_NECROROOT_LOG = registerBlock("stripped_necroroot_log",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10519)));
    public static final class_2248 STRIPPED_NECROROOT_WOOD = registerBlock("stripped_necroroot_wood",
            new class_2465(class_4970.class_2251.method_9630(class_2246.field_10250)));
    public static final class_2248 NECROROOT_SAPLING = registerBlock("necroroot_sapling",
            new class_2473(ModSaplingGenerators.NECROROOT, class_4970.class_2251.method_9630(class_2246.field_10394)));
    /**
     * Uses field_9988 like IOLAU_LEAVES, not the field_10503 source used by the other five sets.
     */
    public static final class_2248 NECROROOT_LEAVES = registerBlock("necroroot_leaves",
            new class_2397(class_4970.class_2251.method_9630(class_2246.field_9988)));
    public static final class_2248 NECROROOT_PLANKS = registerBlock("necroroot_planks",
            new class_2248(class_4970.class_2251.method_9630(class_2246.field_10161)));
    public static final class_2248 NECROROOT_SLAB = registerBlock("necroroot_slab",
            new class_2482(class_4970.class_2251.method_9630(class_2246.field_10119)));
    /**
     * Depends on NECROROOT_PLANKS being initialized first.
     */
    public static final class_2248 NECROROOT_STAIRS = registerBlock("necroroot_stairs",
            new class_2510(NECROROOT_PLANKS.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10563)));
    public static final class_2248 NECROROOT_FENCE = registerBlock("necroroot_fence",
            new class_2354(class_4970.class_2251.method_9630(class_2246.field_10620)));
    public static final class_2248 NECROROOT_FENCE_GATE = registerBlock("necroroot_fence_gate",
            new class_2349(class_4719.field_21676, class_4970.class_2251.method_9630(class_2246.field_10188)));
    public static final class_2248 NECROROOT_DOOR = registerBlock("necroroot_door",
            new class_2323(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10149)));
    public static final class_2248 NECROROOT_TRAPDOOR = registerBlock("necroroot_trapdoor",
            new class_2533(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10137)));
    public static final class_2248 NECROROOT_BUTTON = registerBlock("necroroot_button",
            new class_2269(class_8177.field_42823, 20, class_4970.class_2251.method_9630(class_2246.field_10057)));
    public static final class_2248 NECROROOT_PRESSURE_PLATE = registerBlock("necroroot_pressure_plate",
            new class_2440(class_8177.field_42823, class_4970.class_2251.method_9630(class_2246.field_10484)));
    /**
     * Registered without an item, like SOUR_BERRY_BUSH. The chain is built fresh, not copied. It
     * adds method_9640, method_50012 with class_3619.field_15971 and method_31710 with
     * class_3620.field_16004, which no other field here uses together.
     */
    public static final class_2248 PRIMORDIAL_OATS_CROP = registerBlockWithoutBlockItem("primordial_oats_crop",
            new PrimordialOatsCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_17580).method_50012(class_3619.field_15971).method_31710(class_3620.field_16004)));
    /**
     * Built exactly like the wood-set saplings: class_2473 with a ModSaplingGenerators constant,
     * here GLOWSHROOM, and settings copied from field_10394. Unlike the crop, it goes through
     * registerBlock, so it also gets an item.
     */
    public static final class_2248 GLOWSHROOM = registerBlock("glowshroom",
            new class_2473(ModSaplingGenerators.GLOWSHROOM, class_4970.class_2251.method_9630(class_2246.field_10394)));
    /**
     * This field and the next three use an identical fresh chain, with method_9631 returning 11
     * for any state and 0.2F passed to method_9632. The stalk and hyphae are class_2465, while
     * GLOWSHROOM_CONTEXT and GLOWSHROOM_CAP are plain class_2248.
     */
    public static final class_2248 GLOWSHROOM_STALK = registerBlock("glowshroom_stalk",
            new class_2465(class_4970.class_2251.method_9637().method_9631(state -> {return 11;}).method_29292().method_9632(0.2F).method_9626(class_2498.field_22154)));
    public static final class_2248 GLOWSHROOM_HYPHAE = registerBlock("glowshroom_hyphae",
            new class_2465(class_4970.class_2251.method_9637().method_9631(state -> {return 11;}).method_29292().method_9632(0.2F).method_9626(class_2498.field_22154)));
    public static final class_2248 GLOWSHROOM_CONTEXT = registerBlock("glowshroom_context",
            new class_2248(class_4970.class_2251.method_9637().method_9631(state -> {return 11;}).method_29292().method_9632(0.2F).method_9626(class_2498.field_22154)));
    public static final class_2248 GLOWSHROOM_CAP = registerBlock("glowshroom_cap",
            new class_2248(class_4970.class_2251.method_9637().method_9631(state -> {return 11;}).method_29292().method_9632(0.2F).method_9626(class_2498.field_22154)));
    /**
     * ModSaplingBlock takes a third argument, class_2246.field_10471, after the generator and
     * settings. The settings chain matches PRIMORDIAL_OATS_CROP in shape, minus method_31710. The
     * anonymous subclass exists to override method_9568.
     */
    public static final class_2248 VOID_CORAL_GROWTH = registerBlock("void_coral_growth",
            new ModSaplingBlock(ModSaplingGenerators.VOID_CORAL, class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_22149).method_50012(class_3619.field_15971), class_2246.field_10471) {
                        // The signature must match the parent's method_9568 exactly. The @Override
                        // annotation turns any mismatch into a compile error instead of a silent
                        // new overload.
                        @Override
                        public void method_9568(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                            // Appends one translatable text built from the key
                            // tooltip.exhume.void_coral_growth_tooltip. It is added before the
                            // inherited method runs.
                            tooltip.add(class_2561.method_43471("tooltip.exhume.void_coral_growth_tooltip"));
                            // Keeps whatever the parent method adds to the same tooltip list.
                            // Removing this call would leave only the line added above.
                            super.method_9568(stack, context, tooltip, type);
                        }
                    });
    /**
     * A class_2465 with a fresh chain and 4.25F passed to method_9632, a higher value than any
     * other fresh chain in this class.
     */
    public static final class_2248 VOID_CORAL = registerBlock("void_coral",
            new class_2465(class_4970.class_2251.method_9637().method_29292().method_9632(4.25F).method_9626(class_2498.field_22149)));
    /**
     * The method_9631 lambda returns 12 for any state. method_22488 is applied here just as on the
     * flowers and SCRYING_ORB.
     */
    public static final class_2248 VOID_EYE = registerBlock("void_eye",
            new class_2373(class_4970.class_2251.method_9637().method_9626(class_2498.field_11545).method_9632(0.4F).method_22488().method_9631(state -> 12)));
    /**
     * Uses method_29292 and method_22488 together, as SCRYING_ORB does, but sets no method_9631
     * value.
     */
    public static final class_2248 PRISMATIC_GLASS = registerBlock("prismatic_glass",
            new class_8923(class_4970.class_2251.method_9637().method_9632(0.5F).method_29292().method_9626(class_2498.field_11537).method_22488()));
    /**
     * The two floats, 7.0F and 3.0F, come before the settings in the class_5542 constructor. The
     * chain uses method_51369 and the same class_3619.field_15971 value as the crop and the void
     * coral growth. Its method_9631 lambda always returns 4.
     */
    public static final class_2248 MOONSTONE_CRYSTAL = registerBlock("moonstone_crystal",
            new class_5542(7.0F, 3.0F, class_4970.class_2251.method_9637().method_51369().method_22488().method_9626(class_2498.field_27198).method_9632(1.5F).method_9631((state) -> {return 4;}).method_50012(class_3619.field_15971)));
    /**
     * The only fresh chain here with no method_9626 call, so its sound setting stays at whatever
     * method_9637 starts with.
     */
    public static final class_2248 ENDSLATE = registerBlock("endslate",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(4.3F)));
    /**
     * MOONSTONE_BLOCK and CLARIFIED_AMETHYST have identical settings and differ only in
     * identifier.
     */
    public static final class_2248 MOONSTONE_BLOCK = registerBlock("moonstone_block",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(3.3F).method_9626(class_2498.field_27197)));
    public static final class_2248 CLARIFIED_AMETHYST = registerBlock("clarified_amethyst",
            new class_2248(class_4970.class_2251.method_9637().method_29292().method_9632(3.3F).method_9626(class_2498.field_27197)));
    /**
     * Repeats the MOONSTONE_BLOCK chain and adds a method_9631 lambda that always returns 3,
     * wrapped in WarpstoneBlock. As the last field, its initializer runs last, so every other
     * registration above has already happened.
     */
    public static final class_2248 WARPSTONE = registerBlock("warpstone",
            new WarpstoneBlock(class_4970.class_2251.method_9637().method_29292().method_9632(3.3F).method_9626(class_2498.field_27197).method_9631((state) -> {return 3;})));


    // Registers only the block; its item, if any, comes from elsewhere.
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        // Registers into field_41175 only and returns the result of method_10230, which the
        // calling field initializer stores.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("exhume", name), block);
    }

    /**
     * Used for every block that should have an item under the same identifier. For example,
     * "clover" produces exhume:clover in both field_41178 and field_41175.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is built around the already-constructed block object and registered before the
        // block itself is. Both registrations use the same name.
        registerBlockItem(name, block);
        // The value returned here is what the public static field ends up holding.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("exhume", name), block);
    }

    /**
     * Each call creates a fresh class_1792.class_1793, so no item shares a settings object with
     * another. The value returned by method_10230 is discarded, so nothing here keeps a reference
     * to the item.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("exhume", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * Calling this static method initializes ModBlocks first, so every field initializer, and
     * therefore every registration, has already run before the log line. If neither this method
     * nor any field is ever touched, nothing in this class gets registered. A second call does not
     * repeat the field registrations, because class initialization runs only once.
     */
    public static void registerModBlocks() {
        // Runs after all registrations, because initialization has already finished by the time
        // this body starts.
        Exhume.LOGGER.info("Registering Mod Blocks for exhume");
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(fabricItemGroupEntries -> {
        });
    }
}
