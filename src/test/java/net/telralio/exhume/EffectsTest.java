package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonParser;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1560;
import net.minecraft.class_1799;
import net.minecraft.class_173;
import net.minecraft.class_181;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_47;
import net.minecraft.class_52;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.effect.ModEffects;
import net.telralio.exhume.item.ModItems;
import org.junit.jupiter.api.Test;

class EffectsTest {
    private static class_1560 mob(class_3218 world, class_1293 effect) {
        class_1560 mob = new class_1560(world);
        // The entity is added to the world before the effect is applied, so it ticks and takes
        // damage as a spawned entity.
        world.method_8649(mob);
        mob.method_6092(effect);
        return mob;
    }

    @Test
    void boundStopsJumpsAndRisingRefusesProjectileDamageButNotAFallAndHoldsItsModifiersWhileItLasts() throws Exception {
        class_3218 world = TestGame.server().method_30002();
        class_1560 mob = mob(world, new class_1293(ModEffects.BOUND, 40));
        // Jumping while bound leaves vertical velocity at 0.0. The next lines also check that an
        // upward velocity set by hand is zeroed on the next tick.
        mob.method_6043();
        assertEquals(0.0, mob.method_18798().field_1351);
        mob.method_18800(0, 0.5, 0);
        mob.method_5773();
        assertEquals(0.0, mob.method_18798().field_1351);
        assertTrue(mob.method_6059(class_1294.field_5907));
        // While bound, these two attributes read 0.0 and 1.0; after the effect ends they read 0.1
        // and 0.0.
        assertEquals(0.0, mob.getAttributeInstance(class_5134.field_23719).getValue());
        assertEquals(1.0, mob.getAttributeInstance(class_5134.field_23718).getValue());

        class_1560 thrower = new class_1560(world);
        // The first source is built with thrower as both source and attacker; it is refused, so
        // health stays at 20.
        assertFalse(mob.method_5643(mob.method_48923().method_48811(thrower, thrower), 5.0F));
        assertEquals(20.0F, mob.method_6032());
        // The second source is accepted, and health goes from 20 to 16.
        assertTrue(mob.method_5643(mob.method_48923().method_48827(), 5.0F));
        assertEquals(16.0F, mob.method_6032());

        // 45 ticks outlast the 40-tick duration, so the extra effect and both attribute modifiers
        // are gone and a jump gives 0.42 again.
        for (int i = 0; i < 45; i++) {
            mob.method_5773();
        }
        assertFalse(mob.method_6059(ModEffects.BOUND));
        assertFalse(mob.method_6059(class_1294.field_5907));
        assertEquals(0.1, mob.getAttributeInstance(class_5134.field_23719).getValue(), 1e-9);
        assertEquals(0.0, mob.getAttributeInstance(class_5134.field_23718).getValue());
        mob.method_6043();
        assertEquals(0.42, mob.method_18798().field_1351);
    }

    @Test
    void lethargyDoublesAndVitalityHalvesDamageOnlyAboveTheirThreshold() throws Exception {
        class_3218 world = TestGame.server().method_30002();
        class_1560 lethargic = mob(world, new class_1293(ModEffects.LETHARGY, 200));
        // The hit is doubled: 20 - 4×2 = 12. The second hit of 4 is not doubled (12 - 4 = 8)
        // because health is no longer above the threshold.
        lethargic.method_5643(lethargic.method_48923().method_48830(), 4.0F);
        assertEquals(12.0F, lethargic.method_6032());
        lethargic.method_5643(lethargic.method_48923().method_48830(), 4.0F);
        assertEquals(8.0F, lethargic.method_6032());

        class_1560 strongLethargy = mob(world, new class_1293(ModEffects.LETHARGY, 200, 1));
        // Starting at 16 with amplifier 1, a hit of 2 still doubles: 16 - 2×2 = 12.
        strongLethargy.method_6033(16.0F);
        strongLethargy.method_5643(strongLethargy.method_48923().method_48830(), 2.0F);
        assertEquals(12.0F, strongLethargy.method_6032());

        class_1560 vital = mob(world, new class_1293(ModEffects.VITALITY, 200));
        // The hit is halved: 20 - 2 = 18. At 18 it is halved again, giving 16.
        vital.method_5643(vital.method_48923().method_48830(), 4.0F);
        assertEquals(18.0F, vital.method_6032());
        vital.method_5643(vital.method_48923().method_48830(), 4.0F);
        assertEquals(16.0F, vital.method_6032());
    }

    @Test
    void clairvoyanceDodgesSomeHitsButNotAll() throws Exception {
        // A duration of -1 is the same value the heartfruit test treats as endless, so the effect
        // lasts through all 400 hits.
        class_1560 mob = mob(TestGame.server().method_30002(), new class_1293(ModEffects.CLAIRVOYANT, -1, 2));
        int dodged = 0;
        for (int i = 0; i < 400; i++) {
            // Health is reset to 20 before each 1-point hit, so a dodge shows up as health still
            // at 20.
            mob.method_6033(20.0F);
            mob.method_5643(mob.method_48923().method_48830(), 1.0F);
            dodged += mob.method_6032() == 20.0F ? 1 : 0;
        }
        // The passing band is 50 to 150 dodges out of 400, that is 12.5% to 37.5%.
        assertTrue(dodged > 50 && dodged < 150, "dodged " + dodged + " of 400");
    }

    @Test
    void luckOnTheAttackerCanAddOneItemThroughTheLootingFunctionAndNothingThroughSetCountAlone() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 lucky = TestGame.player(server, "Lucky", null, null);
        lucky.method_6092(new class_1293(class_1294.field_5926, 200));
        class_3222 plain = TestGame.player(server, "Plain", null, null);
        String setCount = "{\"function\": \"minecraft:set_count\", \"count\": 1}";
        class_52 looting = entityTable(setCount + ", {\"function\": \"minecraft:enchanted_count_increase\", \"enchantment\": \"minecraft:looting\","
                + " \"count\": {\"type\": \"minecraft:uniform\", \"min\": 0, \"max\": 1}}");
        class_52 setCountOnly = entityTable(setCount);
        List<Integer> withLuck = new ArrayList<>();
        for (long seed = 0; seed < 10; seed++) {
            // All three rolls for a round share one seed, spread by a fixed multiplier, so they
            // differ only in table and attacker.
            withLuck.add(roll(looting, server, lucky, seed * 0x9E3779B97F4A7C15L));
            assertEquals(1, roll(looting, server, plain, seed * 0x9E3779B97F4A7C15L));
            assertEquals(1, roll(setCountOnly, server, lucky, seed * 0x9E3779B97F4A7C15L));
        }
        // The uniform 0..1 increase can add at most one, so a lucky attacker gets 1 or 2 and at
        // least one of each must appear over the ten seeds.
        assertTrue(withLuck.contains(1) && withLuck.contains(2) && withLuck.stream().allMatch(count -> count <= 2), withLuck.toString());
    }

    private static class_52 entityTable(String functions) {
        return class_52.fromJson(JsonParser.parseString("{\"type\": \"minecraft:entity\", \"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\","
                + " \"name\": \"exhume:dark_pearl\", \"functions\": [" + functions + "]}]}]}").getAsJsonObject()).build();
    }

    private static int roll(class_52 table, MinecraftServer server, class_3222 attacker, long seed) {
        class_8567 parameters = new class_8567.class_8568(server.method_30002()).method_51874(class_181.field_1230, attacker).method_51875(class_173.field_1173);
        List<class_1799> drops = new ArrayList<>();
        table.generateLoot(new class_47(parameters, class_5819.create(seed)), drops::add);
        // drops.get(0) throws if the table dropped nothing, so an empty roll fails the test
        // instead of counting as zero.
        return drops.get(0).method_7947();
    }

    @Test
    void everyTwentyTicksOnTheServerTheGlimmerGivesNightVisionAndTheWreathRegeneration() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 holder = TestGame.player(server, "Holder", null, ModBlocks.DIVINE_GLIMMER);
        class_3222 wearer = TestGame.player(server, "Wearer", null, null);
        // Puts the wreath into slot 3 of field_7548 on the wearer.
        wearer.method_31548().field_7548.set(3, new class_1799(ModItems.LAUREL_WREATH));
        class_746 client = new class_746(new class_638(), "Client");
        client.method_6122(class_1268.field_5810, new class_1799(ModBlocks.DIVINE_GLIMMER));
        // Nineteen ticks fall short of the 20-tick interval; the twentieth tick below is the first
        // one at which the effects appear.
        for (int i = 0; i < 19; i++) {
            holder.method_5773();
            wearer.method_5773();
            client.method_5773();
        }
        assertFalse(holder.method_6059(class_1294.field_5925));
        holder.method_5773();
        wearer.method_5773();
        client.method_5773();
        assertTrue(holder.method_6059(class_1294.field_5925));
        assertFalse(holder.method_6059(class_1294.field_5924));
        assertTrue(wearer.method_6059(class_1294.field_5924));
        // The client-side player held the same glimmer for the same ticks but gets nothing, so the
        // effect is only given on the server.
        assertFalse(client.method_6059(class_1294.field_5925));
        wearer.method_6033(10.0F);
        for (int i = 0; i < 40; i++) {
            wearer.method_5773();
        }
        // From 10 health, 40 ticks of the wreath's effect leave 12, a gain of 2.
        assertEquals(12.0F, wearer.method_6032());
    }
}
