/*
 * Builds the block loot tables that Fabric data generation writes for this mod's blocks. The
 * overridden generation method registers one table per block. Most blocks just drop themselves,
 * and slabs and doors use their stock table shapes. The rest get tables assembled from pools,
 * entries, count functions and conditions, either inline or through the helper methods below,
 * which each return a table builder for one block. Sour berry bushes get two pools, each tied to
 * one exact age, so ages 0 and 1 match neither pool and drop nothing. Fortune bonuses need the
 * enchantment registry, so each method that uses one first looks it up through the registry lookup
 * handed to the constructor.
 */
package net.telralio.exhume.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_104;
import net.minecraft.class_114;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_182;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_42;
import net.minecraft.class_44;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.custom.PrimordialOatsCropBlock;
import net.telralio.exhume.block.custom.SourBerryBushBlock;
import net.telralio.exhume.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future goes straight to the Fabric base class, which exposes the
     * resolved lookup as the field that every enchantment lookup in this class reads.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Runs during data generation. Each block passed to a registration call here gets the table
     * built for it.
     */
    @Override
    public void method_10379() {
        // Fetched up front because the sour berry pools near the end need the Fortune entry from
        // it to attach their uniform bonus.
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);

        // The single-argument registration makes a block drop one of itself.
        method_46025(ModBlocks.DAUGHTER_OF_DESPAIR);

        // Each wood family registers the same fourteen blocks in the same order, and only the slab
        // and the door use something other than the self-drop, so a new family can follow this
        // block of lines.
        method_46025(ModBlocks.MUIRA_LOG);
        method_46025(ModBlocks.MUIRA_PLANKS);
        method_46025(ModBlocks.STRIPPED_MUIRA_LOG);
        method_46025(ModBlocks.MUIRA_SAPLING);
        method_46025(ModBlocks.MUIRA_WOOD);
        method_46025(ModBlocks.STRIPPED_MUIRA_WOOD);
        // The slab table drops two slabs when the block is a double slab. The door table drops
        // only from the lower half, so a broken door yields one door, not two.
        method_45988(ModBlocks.MUIRA_SLAB, method_45980(ModBlocks.MUIRA_SLAB));
        method_45988(ModBlocks.MUIRA_DOOR, method_46022(ModBlocks.MUIRA_DOOR));
        method_46025(ModBlocks.MUIRA_STAIRS);
        method_46025(ModBlocks.MUIRA_FENCE);
        method_46025(ModBlocks.MUIRA_FENCE_GATE);
        method_46025(ModBlocks.MUIRA_TRAPDOOR);
        method_46025(ModBlocks.MUIRA_BUTTON);
        method_46025(ModBlocks.MUIRA_PRESSURE_PLATE);

        method_46025(ModBlocks.CLOVER);
        method_46025(ModBlocks.DIVINE_GLIMMER);
        method_46025(ModBlocks.PRISMATIC_ROSE);
        method_46025(ModBlocks.GLOWSHROOM);
        method_46025(ModBlocks.CRIMSON_DESPONDANCE);

        method_46025(ModBlocks.VOID_CORAL_GROWTH);
        method_46025(ModBlocks.VOID_CORAL);
        method_46025(ModBlocks.VOID_EYE);

        method_46025(ModBlocks.ARAUCA_LOG);
        method_46025(ModBlocks.ARAUCA_PLANKS);
        method_46025(ModBlocks.STRIPPED_ARAUCA_LOG);
        method_46025(ModBlocks.ARAUCA_SAPLING);
        method_46025(ModBlocks.ARAUCA_WOOD);
        method_46025(ModBlocks.STRIPPED_ARAUCA_WOOD);
        method_45988(ModBlocks.ARAUCA_SLAB, method_45980(ModBlocks.ARAUCA_SLAB));
        method_45988(ModBlocks.ARAUCA_DOOR, method_46022(ModBlocks.ARAUCA_DOOR));
        method_46025(ModBlocks.ARAUCA_STAIRS);
        method_46025(ModBlocks.ARAUCA_FENCE);
        method_46025(ModBlocks.ARAUCA_FENCE_GATE);
        method_46025(ModBlocks.ARAUCA_TRAPDOOR);
        method_46025(ModBlocks.ARAUCA_BUTTON);
        method_46025(ModBlocks.ARAUCA_PRESSURE_PLATE);

        method_46025(ModBlocks.LEPID_LOG);
        method_46025(ModBlocks.LEPID_PLANKS);
        method_46025(ModBlocks.STRIPPED_LEPID_LOG);
        method_46025(ModBlocks.LEPID_SAPLING);
        method_46025(ModBlocks.LEPID_WOOD);
        method_46025(ModBlocks.STRIPPED_LEPID_WOOD);
        method_45988(ModBlocks.LEPID_SLAB, method_45980(ModBlocks.LEPID_SLAB));
        method_45988(ModBlocks.LEPID_DOOR, method_46022(ModBlocks.LEPID_DOOR));
        method_46025(ModBlocks.LEPID_STAIRS);
        method_46025(ModBlocks.LEPID_FENCE);
        method_46025(ModBlocks.LEPID_FENCE_GATE);
        method_46025(ModBlocks.LEPID_TRAPDOOR);
        method_46025(ModBlocks.LEPID_BUTTON);
        method_46025(ModBlocks.LEPID_PRESSURE_PLATE);

        method_46025(ModBlocks.SCORCHWOOD_LOG);
        method_46025(ModBlocks.SCORCHWOOD_PLANKS);
        method_46025(ModBlocks.STRIPPED_SCORCHWOOD_LOG);
        method_46025(ModBlocks.SCORCHWOOD_SAPLING);
        method_46025(ModBlocks.SCORCHWOOD_WOOD);
        method_46025(ModBlocks.STRIPPED_SCORCHWOOD_WOOD);
        method_45988(ModBlocks.SCORCHWOOD_SLAB, method_45980(ModBlocks.SCORCHWOOD_SLAB));
        method_45988(ModBlocks.SCORCHWOOD_DOOR, method_46022(ModBlocks.SCORCHWOOD_DOOR));
        method_46025(ModBlocks.SCORCHWOOD_STAIRS);
        method_46025(ModBlocks.SCORCHWOOD_FENCE);
        method_46025(ModBlocks.SCORCHWOOD_FENCE_GATE);
        method_46025(ModBlocks.SCORCHWOOD_TRAPDOOR);
        method_46025(ModBlocks.SCORCHWOOD_BUTTON);
        method_46025(ModBlocks.SCORCHWOOD_PRESSURE_PLATE);

        method_46025(ModBlocks.ARGENTUA_LOG);
        method_46025(ModBlocks.ARGENTUA_PLANKS);
        method_46025(ModBlocks.STRIPPED_ARGENTUA_LOG);
        method_46025(ModBlocks.ARGENTUA_SAPLING);
        method_46025(ModBlocks.ARGENTUA_WOOD);
        method_46025(ModBlocks.STRIPPED_ARGENTUA_WOOD);
        method_45988(ModBlocks.ARGENTUA_SLAB, method_45980(ModBlocks.ARGENTUA_SLAB));
        method_45988(ModBlocks.ARGENTUA_DOOR, method_46022(ModBlocks.ARGENTUA_DOOR));
        method_46025(ModBlocks.ARGENTUA_STAIRS);
        method_46025(ModBlocks.ARGENTUA_FENCE);
        method_46025(ModBlocks.ARGENTUA_FENCE_GATE);
        method_46025(ModBlocks.ARGENTUA_TRAPDOOR);
        method_46025(ModBlocks.ARGENTUA_BUTTON);
        method_46025(ModBlocks.ARGENTUA_PRESSURE_PLATE);

        method_46025(ModBlocks.IOLAU_LOG);
        method_46025(ModBlocks.IOLAU_PLANKS);
        method_46025(ModBlocks.STRIPPED_IOLAU_LOG);
        method_46025(ModBlocks.IOLAU_SAPLING);
        method_46025(ModBlocks.IOLAU_WOOD);
        method_46025(ModBlocks.STRIPPED_IOLAU_WOOD);
        method_45988(ModBlocks.IOLAU_SLAB, method_45980(ModBlocks.IOLAU_SLAB));
        method_45988(ModBlocks.IOLAU_DOOR, method_46022(ModBlocks.IOLAU_DOOR));
        method_46025(ModBlocks.IOLAU_STAIRS);
        method_46025(ModBlocks.IOLAU_FENCE);
        method_46025(ModBlocks.IOLAU_FENCE_GATE);
        method_46025(ModBlocks.IOLAU_TRAPDOOR);
        method_46025(ModBlocks.IOLAU_BUTTON);
        method_46025(ModBlocks.IOLAU_PRESSURE_PLATE);

        method_46025(ModBlocks.NECROROOT_LOG);
        method_46025(ModBlocks.NECROROOT_PLANKS);
        method_46025(ModBlocks.STRIPPED_NECROROOT_LOG);
        method_46025(ModBlocks.NECROROOT_SAPLING);
        method_46025(ModBlocks.NECROROOT_WOOD);
        method_46025(ModBlocks.STRIPPED_NECROROOT_WOOD);
        method_45988(ModBlocks.NECROROOT_SLAB, method_45980(ModBlocks.NECROROOT_SLAB));
        method_45988(ModBlocks.NECROROOT_DOOR, method_46022(ModBlocks.NECROROOT_DOOR));
        method_46025(ModBlocks.NECROROOT_STAIRS);
        method_46025(ModBlocks.NECROROOT_FENCE);
        method_46025(ModBlocks.NECROROOT_FENCE_GATE);
        method_46025(ModBlocks.NECROROOT_TRAPDOOR);
        method_46025(ModBlocks.NECROROOT_BUTTON);
        method_46025(ModBlocks.NECROROOT_PRESSURE_PLATE);

        // These decorative blocks drop themselves. Moonstone crystal and prismatic glass get their
        // own tables further down.
        method_46025(ModBlocks.SCRYING_ORB);
        method_46025(ModBlocks.ENDSLATE);
        method_46025(ModBlocks.MOONSTONE_BLOCK);
        method_46025(ModBlocks.CLARIFIED_AMETHYST);
        method_46025(ModBlocks.WARPSTONE);

        // Fully grown crops drop 2-3 oats, younger ones drop a single oat
        class_212.class_213 isGrown = class_212.method_900(ModBlocks.PRIMORDIAL_OATS_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(PrimordialOatsCropBlock.AGE, 6));
        // A single roll chooses between two entries for the same item. The grown entry requires
        // AGE to be exactly 6 and sets its count to a uniform 2 to 3. The other entry uses the
        // inverted condition and has no count function, so it drops one oat. Because the
        // conditions are exact opposites, exactly one entry qualifies at any age.
        this.method_45988(ModBlocks.PRIMORDIAL_OATS_CROP, class_52.method_324()
                .method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                        .method_351(class_77.method_411(ModItems.PRIMORDIAL_OATS).method_421(isGrown)
                                .method_438(class_141.method_621(class_5662.method_32462(2.0F, 3.0F))))
                        .method_351(class_77.method_411(ModItems.PRIMORDIAL_OATS).method_421(isGrown.method_16780()))));

        // The four custom leaves helpers keep the standard leaves drops and add one fruit pool.
        // The sapling chance is passed as a single value, 0.0625 (one in sixteen), so it stays the
        // same at every Fortune level. Silver leaves drop the Muira sapling.
        method_45988(ModBlocks.SILVER_LEAVES, silverLeavesDrops(ModBlocks.SILVER_LEAVES, ModBlocks.MUIRA_SAPLING, 0.0625f));
        method_45988(ModBlocks.ARGENTUA_LEAVES, goldenLeavesDrops(ModBlocks.ARGENTUA_LEAVES, ModBlocks.ARGENTUA_SAPLING, 0.0625f));
        method_45988(ModBlocks.IOLAU_LEAVES, iolauLeavesDrops(ModBlocks.IOLAU_LEAVES, ModBlocks.IOLAU_SAPLING, 0.0625f));
        method_45988(ModBlocks.NECROROOT_LEAVES, necrorootLeavesDrops(ModBlocks.NECROROOT_LEAVES, ModBlocks.NECROROOT_SAPLING, 0.0625f));
        // These three leaves use the standard leaves table alone, so they drop saplings as that
        // table decides but add no fruit pool.
        method_45988(ModBlocks.ARAUCA_LEAVES, method_45986(ModBlocks.ARAUCA_LEAVES, ModBlocks.ARAUCA_SAPLING, 0.0625f));
        method_45988(ModBlocks.LEPID_LEAVES, method_45986(ModBlocks.LEPID_LEAVES, ModBlocks.LEPID_SAPLING, 0.0625f));
        method_45988(ModBlocks.SCORCHWOOD_LEAVES, method_45986(ModBlocks.SCORCHWOOD_LEAVES, ModBlocks.SCORCHWOOD_SAPLING, 0.0625f));

        // All four glowshroom blocks share one helper. Silk touch returns the block itself;
        // otherwise a random number of glowshroom items drops, and that number is often zero.
        method_45988(ModBlocks.GLOWSHROOM_STALK, glowshroomBlockDrops(ModBlocks.GLOWSHROOM_STALK, ModBlocks.GLOWSHROOM));
        method_45988(ModBlocks.GLOWSHROOM_CAP, glowshroomBlockDrops(ModBlocks.GLOWSHROOM_CAP, ModBlocks.GLOWSHROOM));
        method_45988(ModBlocks.GLOWSHROOM_HYPHAE, glowshroomBlockDrops(ModBlocks.GLOWSHROOM_HYPHAE, ModBlocks.GLOWSHROOM));
        method_45988(ModBlocks.GLOWSHROOM_CONTEXT, glowshroomBlockDrops(ModBlocks.GLOWSHROOM_CONTEXT, ModBlocks.GLOWSHROOM));

        // Prismatic glass drops itself only when mined with silk touch, and drops nothing
        // otherwise.
        method_45988(ModBlocks.PRISMATIC_GLASS, method_46003(ModBlocks.PRISMATIC_GLASS));

        // Moonstone crystal drops 2 to 3 shards before the Fortune bonus is applied; see
        // multipleOreDrops.
        method_45988(ModBlocks.MOONSTONE_CRYSTAL, multipleOreDrops(ModBlocks.MOONSTONE_CRYSTAL, ModItems.MOONSTONE_SHARD, 2f, 3f));

        // Berries only drop from bushes at age 3 (2-3 berries) or age 2 (1-2 berries)
        this.method_45994(ModBlocks.SOUR_BERRY_BUSH, (block) -> this.method_45977(block, class_52.method_324()
                .method_336(class_55.method_347()
                        .method_356(class_212.method_900(ModBlocks.SOUR_BERRY_BUSH)
                                .method_22584(class_4559.class_4560.method_22523().method_22524(SourBerryBushBlock.field_17000, 3)))
                        .method_351(class_77.method_411(ModItems.SOUR_BERRIES))
                        .method_353(class_141.method_621(class_5662.method_32462(2.0F, 3.0F)))
                        .method_353(class_94.method_456(impl.method_46747(class_1893.field_9130))))
                .method_336(class_55.method_347()
                        .method_356(class_212.method_900(ModBlocks.SOUR_BERRY_BUSH)
                                .method_22584(class_4559.class_4560.method_22523().method_22524(SourBerryBushBlock.field_17000, 2)))
                        .method_351(class_77.method_411(ModItems.SOUR_BERRIES))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0F, 2.0F)))
                        .method_353(class_94.method_456(impl.method_46747(class_1893.field_9130))))
        ));
        // The count range is 1 to 1, so exactly one eye drops unless silk touch yields the block
        // instead.
        this.method_45988(ModBlocks.VOID_EYE, this.multipleBlockLootDrops(ModBlocks.VOID_EYE, ModItems.BEHOLDING_EYE, 1.0f, 1.0f));
    }

    /**
     * Builds an ore-style table. With silk touch the block itself drops. Otherwise the item drops
     * with a uniform count from minDrops to maxDrops, which the ore Fortune bonus then multiplies,
     * and the entry is subject to explosion decay. At Fortune III the multiplier ranges from 1 to
     * 4, so a roll of 3 moonstone shards can become as many as 12.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // The bonus function takes a registry entry for the enchantment, so Fortune must be
        // resolved through this lookup rather than referenced directly.
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);
        return this.method_45989(drop, this.method_45977(drop,
                class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))
                .method_438(class_94.method_455(impl.method_46747(class_1893.field_9130)))));
    }

    /**
     * Extends the standard leaves table for the given leaves and sapling with one more pool. The
     * pool has one roll and applies only when the tool has neither silk touch nor shears. It drops
     * a silver apple with a Fortune-dependent chance and takes explosion decay.
     */
    public class_52.class_53 silverLeavesDrops(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);

        // The four chances are indexed by Fortune level: 0.2% without Fortune, 0.6% at I, 0.8% at
        // II and 1% at III. Levels above III reuse the last value.
        return this.method_45986(leaves, sapling, saplingChance)
                .method_336((class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(this.method_60393())
                        .method_351(class_77.method_411(ModItems.SILVER_APPLE)
                                .method_421(class_182.method_800(impl.method_46747(class_1893.field_9130),
                                        new float[]{0.002f, 0.006f, 0.008f, 0.01f})))).method_353(class_104.method_478()));
    }

    /**
     * Same pool shape as silverLeavesDrops with a vanilla item in place of the silver apple. Only
     * the item differs, so a change to the chances must be made in each leaves helper separately.
     */
    public class_52.class_53 goldenLeavesDrops(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);

        return this.method_45986(leaves, sapling, saplingChance)
                .method_336((class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(this.method_60393())
                        .method_351(class_77.method_411(class_1802.field_8463)
                                .method_421(class_182.method_800(impl.method_46747(class_1893.field_9130),
                                        new float[]{0.002f, 0.006f, 0.008f, 0.01f})))).method_353(class_104.method_478()));
    }

    /**
     * Same pool shape again, dropping heartfruit.
     */
    public class_52.class_53 iolauLeavesDrops(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);

        return this.method_45986(leaves, sapling, saplingChance)
                .method_336((class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(this.method_60393())
                        .method_351(class_77.method_411(ModItems.HEARTFRUIT)
                                .method_421(class_182.method_800(impl.method_46747(class_1893.field_9130),
                                        new float[]{0.002f, 0.006f, 0.008f, 0.01f})))).method_353(class_104.method_478()));
    }

    /**
     * Adds two entries to the one-roll pool, each with its own Fortune table. The second entry has
     * double the chance at every level: 0.4% against 0.2% without Fortune. A single roll yields at
     * most one entry, so if both conditions pass in the same break, only one item drops.
     */
    public class_52.class_53 necrorootLeavesDrops(class_2248 leaves, class_2248 sapling, float... saplingChance) {
        class_7225.class_7226<class_1887> impl = this.field_51845.method_46762(class_7924.field_41265);

        return this.method_45986(leaves, sapling, saplingChance)
                .method_336((class_55.method_347().method_352(class_44.method_32448(1.0f)).method_356(this.method_60393())
                        .method_351(class_77.method_411(class_1802.field_8398)
                                .method_421(class_182.method_800(impl.method_46747(class_1893.field_9130),
                                        new float[]{0.002f, 0.006f, 0.008f, 0.01f})))
                        .method_351(class_77.method_411(class_1802.field_8606)
                                .method_421(class_182.method_800(impl.method_46747(class_1893.field_9130),
                                        new float[]{0.004f, 0.012f, 0.016f, 0.02f})))).method_353(class_104.method_478()));
    }

    /**
     * Silk touch drops the block passed as withSilkTouch. Otherwise the withoutSilkTouch item
     * drops with a uniform count from -6 to 2, and the limit with a minimum of 0 turns every
     * negative roll into zero. Of the nine whole counts from -6 to 2, only 1 and 2 yield anything,
     * so about two breaks in nine drop a glowshroom, never more than two at once.
     */
    public class_52.class_53 glowshroomBlockDrops(class_2248 withSilkTouch, class_1935 withoutSilkTouch) {
        return this.method_45989(withSilkTouch, this.method_45977(withSilkTouch, (class_77.method_411(withoutSilkTouch)
                .method_438(class_141.method_621(class_5662.method_32462(-6f, 2f)))
                .method_438(class_114.method_506(class_42.method_280(0))))));
    }

    /**
     * Like multipleOreDrops but without the Fortune bonus. Silk touch gives the block; otherwise
     * the item drops with a uniform count from minDrops to maxDrops, still subject to explosion
     * decay.
     */
    public class_52.class_53 multipleBlockLootDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        return this.method_45989(drop, this.method_45977(drop, (class_77.method_411(item)
                .method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))))));
    }
}
