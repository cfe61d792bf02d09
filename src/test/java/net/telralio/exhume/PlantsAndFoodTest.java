package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1752;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2356;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3830;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.custom.PrimordialOatsCropBlock;
import net.telralio.exhume.item.ModItemGroups;
import net.telralio.exhume.item.ModItems;
import org.junit.jupiter.api.Test;

class PlantsAndFoodTest {
    private static final class_2338 GROUND = new class_2338(0, 64, 0);
    private static final class_2338 ABOVE = GROUND.method_10084();

    private static class_1269 useOnTop(class_3222 player, class_2338 pos) {
        return player.interactBlock(class_1268.field_5808, new class_3965(pos, class_2350.field_11036));
    }

    private static List<class_1799> drops(class_1937 world) {
        // Scans every entity in the world, so a dropped item counts wherever it lies.
        return world.getEntities().stream().filter(class_1542.class::isInstance).map(e -> ((class_1542) e).method_6983()).toList();
    }

    @Test
    void voidCoralGrowthIsPlacedOnEndStoneButNotOnDirt() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        world.method_8501(GROUND, class_2246.field_10566.method_9564());
        // The second ground block sits 4 blocks along x, so the two placements do not share a
        // spot.
        world.method_8501(GROUND.method_10069(4, 0, 0), class_2246.field_10471.method_9564());
        class_3222 player = TestGame.player(server, "Planter", ModBlocks.VOID_CORAL_GROWTH, null);
        // On the first ground block the use fails and the space above stays empty; on the second
        // it succeeds and the growth is placed.
        assertEquals(class_1269.field_5814, useOnTop(player, GROUND));
        assertTrue(world.method_8320(ABOVE).method_27852(class_2246.field_10124));
        assertEquals(class_1269.field_5812, useOnTop(player, GROUND.method_10069(4, 0, 0)));
        assertTrue(world.method_8320(ABOVE.method_10069(4, 0, 0)).method_27852(ModBlocks.VOID_CORAL_GROWTH));
    }

    @Test
    void aGrownMuiraSaplingLeavesATrunkOfMuiraLogsUnderSilverLeaves() throws Exception {
        class_3218 world = TestGame.server().method_30002();
        world.method_8501(GROUND, class_2246.field_10219.method_9564());
        world.method_8501(ABOVE, ModBlocks.MUIRA_SAPLING.method_9564());
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 64);
        // Stops when the sapling is gone or the 64 bone meal run out, whichever comes first.
        while (world.method_8320(ABOVE).method_27852(ModBlocks.MUIRA_SAPLING) && boneMeal.method_7947() > 0) {
            class_1752.method_7720(boneMeal, world, ABOVE);
        }
        assertTrue(world.method_8320(ABOVE).method_27852(ModBlocks.MUIRA_LOG));
        assertTrue(world.method_8320(ABOVE.method_10069(0, 3, 0)).method_27852(ModBlocks.MUIRA_LOG));
        int height = 3;
        // height counts up to the first non-log above ABOVE. If logs fill offsets 0 to 5, height
        // ends at 6 and the leaf check is at (1, 6, 0).
        while (world.method_8320(ABOVE.method_10069(0, height, 0)).method_27852(ModBlocks.MUIRA_LOG)) {
            height++;
        }
        assertTrue(world.method_8320(ABOVE.method_10069(1, height, 0)).method_27852(ModBlocks.SILVER_LEAVES));
    }

    @Test
    void boneMealOnDivineGlimmerDropsAnotherDivineGlimmerWhichKeepsItsStewEffect() throws Exception {
        class_3218 world = TestGame.server().method_30002();
        world.method_8501(GROUND, ModBlocks.DIVINE_GLIMMER.method_9564());
        // A single bone meal succeeds, and exactly one item entity appears.
        assertTrue(class_1752.method_7720(new class_1799(class_1802.field_8324), world, GROUND));
        assertEquals(1, drops(world).size());
        assertTrue(drops(world).get(0).method_31574(ModBlocks.DIVINE_GLIMMER.method_8389()));
        assertEquals(300, ((class_2356) ModBlocks.DIVINE_GLIMMER).getStewEffect().method_5584());
    }

    @Test
    void oatsPlantedOnFarmlandGrowOnRandomTicksAndWithBoneMealToAgeSixAndNoFurther() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        world.method_8501(GROUND, class_2246.field_10362.method_9564());
        // Planting on farmland puts the crop at ABOVE at age 0.
        useOnTop(TestGame.player(server, "Farmer", ModItems.PRIMORDIAL_OATS, null), GROUND);
        assertEquals(0, world.method_8320(ABOVE).method_11654(PrimordialOatsCropBlock.AGE));
        // One random tick is expected to raise the age from 0 to 1.
        world.method_8320(ABOVE).method_26199(world, ABOVE, world.field_9229);
        assertEquals(1, world.method_8320(ABOVE).method_11654(PrimordialOatsCropBlock.AGE));
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 10);
        // Bone meal is used until it returns false. The count must stay above 0 all the way, so 10
        // are enough to reach age 6.
        while (class_1752.method_7720(boneMeal, world, ABOVE)) {
            assertTrue(boneMeal.method_7947() > 0);
        }
        assertEquals(6, world.method_8320(ABOVE).method_11654(PrimordialOatsCropBlock.AGE));
        // A random tick at age 6 leaves the age at 6.
        world.method_8320(ABOVE).method_26199(world, ABOVE, world.field_9229);
        assertEquals(6, world.method_8320(ABOVE).method_11654(PrimordialOatsCropBlock.AGE));
        assertTrue(ModBlocks.PRIMORDIAL_OATS_CROP.method_9574(world, ABOVE, world.method_8320(ABOVE)).method_31574(ModItems.PRIMORDIAL_OATS));
    }

    @Test
    void aRipeSourBerryBushGivesSourBerriesAndGoesBackToAgeOne() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        // The bush sits on GROUND itself at age 3, so useOnTop(GROUND) clicks the bush.
        world.method_8501(GROUND, ModBlocks.SOUR_BERRY_BUSH.method_9564().method_11657(class_3830.field_17000, 3));
        class_3222 picker = TestGame.player(server, "Picker", null, null);
        assertEquals(class_1269.field_5812, useOnTop(picker, GROUND));
        assertEquals(1, world.method_8320(GROUND).method_11654(class_3830.field_17000));
        assertEquals(1, drops(world).size());
        assertTrue(drops(world).get(0).method_31574(ModItems.SOUR_BERRIES));
        // From SourBerryBushBlock, 1 + (0 or 1) plus 1 for age 3 gives 2 or 3 berries, so at least
        // 2.
        assertTrue(drops(world).get(0).method_7947() >= 2);
        // At age 1 the second use passes and drops nothing new, so the drop count stays at 1.
        assertEquals(class_1269.field_5811, useOnTop(picker, GROUND));
        assertEquals(1, drops(world).size());
    }

    @Test
    void eatingTheVerdantHeartfruitOnTheServerLeavesOnlyEndlessLuck() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 eater = TestGame.player(server, "Eater", null, null);
        eater.method_6092(new class_1293(class_1294.field_5899, 200));
        class_1799 fruit = new class_1799(ModItems.VERDANT_HEARTFRUIT, 2);
        // Eating one of the two fruits removes field_5899 and leaves field_5926 with duration -1,
        // and the stack shrinks to 1.
        fruit.method_7909().method_7861(fruit, eater.method_37908(), eater);
        assertFalse(eater.method_6059(class_1294.field_5899));
        assertEquals(-1, eater.method_6112(class_1294.field_5926).method_5584());
        assertEquals(1, fruit.method_7947());

        class_746 client = new class_746(new class_638(), "ClientEater");
        client.method_6092(new class_1293(class_1294.field_5899, 200));
        fruit.method_7909().method_7861(fruit, client.method_37908(), client);
        // On a client-side player the same eating call leaves field_5899 in place.
        assertTrue(client.method_6059(class_1294.field_5899));
    }

    @Test
    void stewsGiveBackTheirBowlAndRoyalJamFeedsEight() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 eater = TestGame.player(server, "Hungry", null, null);
        // Food level starts at 0, so the 16 read at the end is what the cereal and the jam
        // restored together.
        eater.method_7344().method_7580(0);
        class_1799 cereal = new class_1799(ModItems.CEREAL);
        assertTrue(cereal.method_7909().method_7861(cereal, eater.method_37908(), eater).method_31574(class_1802.field_8428));
        class_1799 jam = new class_1799(ModItems.ROYAL_JAM);
        jam.method_7909().method_7861(jam, eater.method_37908(), eater);
        assertEquals(16, eater.method_7344().method_7586());
    }

    @Test
    void everyTooltipTheTabTitleAndEveryPotionAndTippedArrowNameReadFromTheLanguageFiles() throws Exception {
        TestGame.start();
        List<class_2561> lines = new ArrayList<>();
        for (class_1792 fruit : List.of(ModItems.VERDANT_HEARTFRUIT, ModItems.YELLOW_HEARTFRUIT, ModItems.CYAN_HEARTFRUIT, ModItems.MAGENTA_HEARTFRUIT,
                ModItems.SILVER_HEARTFRUIT, ModItems.BLUE_HEARTFRUIT, ModItems.ORANGE_HEARTFRUIT, ModItems.LIME_HEARTFRUIT, ModItems.TAN_HEARTFRUIT)) {
            // All tooltips go into one shared list, so only the total count is checked.
            fruit.method_7851(new class_1799(fruit), class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        }
        ModBlocks.VOID_CORAL_GROWTH.method_8389().method_7851(new class_1799(ModBlocks.VOID_CORAL_GROWTH), class_1792.class_9635.DEFAULT, lines, class_1836.BASIC);
        lines.add(ModItemGroups.FLORAL_ITEMS_GROUP.getDisplayName());
        // Nine fruits, the coral and the tab title make 11 lines, for example one line each.
        assertEquals(11, lines.size());
        for (class_2960 potion : class_7923.field_41179.getIds()) {
            if (potion.method_12836().equals(Exhume.MOD_ID)) {
                lines.add(class_2561.method_43471("item.minecraft.potion.effect." + potion.method_12832()));
                lines.add(class_2561.method_43471("item.minecraft.tipped_arrow.effect." + potion.method_12832()));
            }
        }
        // Each of the 36 mod potions adds two keys, one for the potion and one for the tipped
        // arrow.
        assertEquals(11 + 2 * 36, lines.size());
        for (class_2561 line : lines) {
            // A translatable text with no language entry shows its key, so text equal to its key
            // means the entry is missing.
            assertNotEquals(line.getKey(), line.getString());
        }
        assertEquals("Arrow of Binding", class_2561.method_43471("item.minecraft.tipped_arrow.effect.binding_potion").getString());
    }
}
