package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_173;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_1972;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_39;
import net.minecraft.class_3965;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;
import net.telralio.exhume.potion.ModPotions;
import net.telralio.exhume.world.ModPlacedFeatures;
import org.junit.jupiter.api.Test;

class GameHooksTest {
    @Test
    void strongHarmingWithDaughterOfDespairBrewsBindingAndAStickBrewsNothing() throws Exception {
        TestGame.start();
        class_1845 brewing = class_1845.create();
        class_1799 input = new class_1799(class_1802.field_8574);
        input.setPotion(class_1847.field_8973);
        // assertSame checks identity, so the output must be the registered potion object itself.
        assertSame(ModPotions.BINDING_POTION, brewing.method_8078(new class_1799(ModBlocks.DAUGHTER_OF_DESPAIR), input).getPotion());
        // With a stick the output still holds the input's potion, so no recipe applied.
        assertSame(class_1847.field_8973, brewing.method_8078(new class_1799(class_1802.field_8600), input).getPotion());
    }

    private static List<class_1792> roll(class_52 table, class_3218 world, int times) {
        List<class_1792> items = new ArrayList<>();
        class_8567 parameters = new class_8567.class_8568(world).method_51875(class_173.field_1173);
        for (int seed = 0; seed < times; seed++) {
            // The int seed times the long constant gives a long, so seeds 0 to times-1 each yield
            // a different random.
            table.generateLoot(new class_47(parameters, class_5819.create(seed * 0x9E3779B97F4A7C15L)), stack -> items.add(stack.method_7909()));
        }
        return items;
    }

    @Test
    void loadedChestTablesGetTheirRemnantPoolAndOthersDoNot() throws Exception {
        MinecraftServer server = TestGame.server();
        List<class_1792> frozen = roll(server.method_58576().method_58295(class_39.field_662), server.method_30002(), 20);
        // Fewer than 20 items from 20 rolls means at least one roll dropped nothing, while the
        // remnant still appeared.
        assertTrue(frozen.contains(ModItems.FROZEN_REMNANT) && frozen.size() < 20, frozen.toString());
        class_5321<class_52> other = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "chests/other"));
        // A key no listener changes gives nothing in any of the 20 rolls.
        assertTrue(roll(server.method_58576().method_58295(other), server.method_30002(), 20).isEmpty());
    }

    @Test
    void theSnifferTableGetsItsFlowersOnlyWhenBuiltIn() throws Exception {
        MinecraftServer server = TestGame.server();
        class_5321<class_52> sniffer = class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("minecraft", "gameplay/sniffer_digging"));
        List<List<class_1792>> rolled = new ArrayList<>();
        for (LootTableSource source : List.of(LootTableSource.VANILLA, LootTableSource.DATA_PACK)) {
            // A fresh builder with one empty pool, so any item rolled afterwards came from the
            // MODIFY listeners.
            class_52.class_53 builder = class_52.method_324().method_336(class_55.method_347());
            LootTableEvents.MODIFY.invoker().modifyLootTable(sniffer, builder, source, server.getRegistries());
            rolled.add(roll(builder.build(), server.method_30002(), 20));
        }
        assertTrue(rolled.get(0).contains(ModBlocks.DIVINE_GLIMMER.method_8389()) && rolled.get(0).contains(ModBlocks.PRISMATIC_ROSE.method_8389()));
        // With the data-pack source the same key gets no flowers.
        assertTrue(rolled.get(1).isEmpty());
    }

    @Test
    void biomesListTheFeaturesTheirSelectorsGiveAtTheGivenStep() throws Exception {
        TestGame.start();
        class_2893.class_2895 plants = class_2893.class_2895.field_13178;
        class_2893.class_2895 ores = class_2893.class_2895.field_13176;
        // getFeatures returns the keys in order for one biome and one step, so the two-ore list
        // below also fixes their order.
        assertEquals(List.of(ModPlacedFeatures.DAUGHTER_OF_DESPAIR_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_35120, plants));
        assertEquals(List.of(ModPlacedFeatures.CLOVER_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_35112, plants));
        assertEquals(List.of(ModPlacedFeatures.VOID_CORAL_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_9465, plants));
        assertEquals(List.of(ModPlacedFeatures.MOONSTONE_PLACED_KEY, ModPlacedFeatures.ENDSLATE_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_9465, ores));
        assertEquals(List.of(ModPlacedFeatures.ENDSLATE_PLACED_KEY), BiomeModifications.getFeatures(class_1972.field_9411, ores));
        assertTrue(BiomeModifications.getFeatures(class_1972.field_9411, plants).isEmpty());
        assertTrue(BiomeModifications.getFeatures(class_1972.field_9451, plants).isEmpty());
        assertTrue(BiomeModifications.getFeatures(class_1972.field_9451, ores).isEmpty());
    }

    @Test
    void theFloralTabHasItsIconTitleAndEntriesInOrder() throws Exception {
        TestGame.start();
        class_1761 tab = class_7923.field_44687.get(class_2960.method_60655("exhume", "floral_items"));
        assertTrue(tab.getIcon().method_31574(ModBlocks.DAUGHTER_OF_DESPAIR.method_8389()));
        assertEquals("itemgroup.exhume.floral_items", tab.getDisplayName().getKey());
        List<class_1799> stacks = tab.getDisplayStacks();
        // 150 stacks in total. Index 1 is clover and the last is tan heartfruit; index 0 is not
        // checked.
        assertEquals(150, stacks.size());
        assertTrue(stacks.get(1).method_31574(ModBlocks.CLOVER.method_8389()));
        assertTrue(stacks.get(stacks.size() - 1).method_31574(ModItems.TAN_HEARTFRUIT));
    }

    @Test
    void anAxeStripsTheModsLogsAndFireAndTheComposterReadTheirFigures() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_2338 log = new class_2338(0, 64, 0);
        world.method_8501(log, ModBlocks.NECROROOT_LOG.method_9564());
        // The player holds field_8475 and uses the log's top face; the log must then turn into its
        // stripped form.
        TestGame.player(server, "Woodcutter", class_1802.field_8475, null).interactBlock(class_1268.field_5808, new class_3965(log, class_2350.field_11036));
        assertTrue(world.method_8320(log).method_27852(ModBlocks.STRIPPED_NECROROOT_LOG));
        // An entry of 5 and 20 is expected for the planks, and the log has no entry at all.
        assertEquals(new FlammableBlockRegistry.Entry(5, 20), FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.MUIRA_PLANKS));
        assertNull(FlammableBlockRegistry.getDefaultInstance().get(ModBlocks.SCORCHWOOD_LOG));
        assertEquals(0.45F, CompostingChanceRegistry.INSTANCE.get(ModItems.PRIMORDIAL_OATS));
    }
}
