/*
 * Checks the interment shovel's hits on mobs and players. A non-lethal hit only plays a strike
 * sound, while a kill plays a kill sound, sends particles and drops saplings; the dragon's
 * saplings drop at a fixed point. A bound player killed with the shovel drops player-kill loot,
 * and a lethal hit with a signet in the off hand bans the victim. The last test shows that a
 * wreath, a resisted hit or a missing signet each prevent the ban. Helpers read the item entities
 * and the played sounds from the world after each hit.
 */
package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1510;
import net.minecraft.class_1542;
import net.minecraft.class_1560;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.effect.ModEffects;
import net.telralio.exhume.item.ModItems;
import net.telralio.exhume.sound.ModSounds;
import org.junit.jupiter.api.Test;

class ShovelTest {
    /**
     * Gives the item entities currently in the world; the tests count and inspect drops through
     * this.
     */
    private static List<class_1542> drops(class_1937 world) {
        return world.getEntities().stream().filter(class_1542.class::isInstance).map(class_1542.class::cast).toList();
    }

    private static List<class_3414> sounds(class_1937 world) {
        return world.getPlayedSounds().stream().map(class_1937.PlayedSound::sound).toList();
    }

    /**
     * Health is set after the mob is added to the world, so each test chooses whether one hit
     * kills it.
     */
    private static <T extends class_1309> T spawn(class_3218 world, T mob, float health) {
        world.method_8649(mob);
        mob.method_6033(health);
        return mob;
    }

    @Test
    void aShovelKillOfAListedMobDropsItsSaplingAndAHitThatLeavesItAliveOnlyStrikes() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_3222 digger = TestGame.player(server, "Digger", ModItems.INTERMENT_SHOVEL, null);
        class_1560 survivor = spawn(world, new class_1560(world), 20.0F);
        // From 20 health, one hit leaves 7, so the hit deals 13; since it is not lethal, only the
        // strike sound plays and nothing drops.
        digger.method_7324(survivor);
        assertEquals(7.0F, survivor.method_6032());
        assertEquals(List.of(ModSounds.INTERMENT_STRIKE), sounds(world));
        assertTrue(drops(world).isEmpty());

        // At 5 health, the same 13-damage hit kills.
        class_1560 victim = spawn(world, new class_1560(world), 5.0F);
        digger.method_7324(victim);
        assertTrue(sounds(world).contains(ModSounds.INTERMENT_KILL));
        // One particle send across both hits shows that the surviving strike sent none.
        assertEquals(1, world.getSentParticles().size());
        assertEquals(1, drops(world).size());
        assertTrue(drops(world).get(0).method_6983().method_31574(ModBlocks.MUIRA_SAPLING.method_8389()));
    }

    @Test
    void aKilledDragonDropsTwoSaplingsAtTheFixedPoint() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_1510 dragon = spawn(world, new class_1510(world), 5.0F);
        // The mob is killed at X 100, yet both saplings appear at X 0 and Y 90, so the drop point
        // is fixed rather than where it died.
        dragon.method_5814(100, 64, 100);
        TestGame.player(server, "Slayer", ModItems.INTERMENT_SHOVEL, null).method_7324(dragon);
        assertEquals(2, drops(world).size());
        for (class_1542 drop : drops(world)) {
            assertEquals(90.0, drop.method_23318());
            assertEquals(0.0, drop.method_23317());
        }
    }

    @Test
    void aBoundPlayerKilledWithTheShovelDropsWhatPlayerKillLootRolls() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_3222 victim = TestGame.player(server, "Victim", null, null);
        victim.method_6033(5.0F);
        // The bound effect, lasting 100 ticks, is what gives this death player-kill loot.
        victim.method_6092(new class_1293(ModEffects.BOUND, 100));
        TestGame.player(server, "Killer", ModItems.INTERMENT_SHOVEL, null).method_7324(victim);
        assertEquals(1, drops(world).size());
        class_1792 dropped = drops(world).get(0).method_6983().method_7909();
        // Either of two items may roll; if neither comes, the failure message names the item that
        // did.
        assertTrue(dropped == ModItems.DARK_PEARL || dropped == ModItems.MOONSTONE_SHARD, dropped.toString());
    }

    @Test
    void aLethalShovelAndSignetHitBansTheVictimAndSpendsOneSignet() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 betrayer = TestGame.player(server, "Betrayer", ModItems.INTERMENT_SHOVEL, ModItems.BETRAYER_SIGNET);
        class_3222 victim = TestGame.player(server, "Victim", null, null);
        // A full-health victim survives the first hit, so no ban follows.
        betrayer.method_7324(victim);
        assertNull(server.getPlayerManager().getBanReason("Victim"));
        victim.method_6033(5.0F);
        betrayer.method_7324(victim);
        // The ban reason, the player's absence from the manager and the removed entity together
        // show the ban ran; the off hand is empty because its single signet was spent.
        assertEquals("your soul remains entombed in the earth", server.getPlayerManager().getBanReason("Victim"));
        assertNull(server.getPlayerManager().getPlayer("Victim"));
        assertTrue(victim.method_31481());
        assertTrue(betrayer.method_6079().method_7960());
    }

    @Test
    void theLaurelWreathAMissingSignetAndAResistedHitEachPreventTheBan() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3222 wearer = TestGame.player(server, "Wearer", null, null);
        // The wreath is placed at index 3 of that inventory list, and that alone stops the ban on
        // the lethal hit.
        wearer.method_31548().field_7548.set(3, new class_1799(ModItems.LAUREL_WREATH));
        wearer.method_6033(5.0F);
        class_3222 betrayer = TestGame.player(server, "Betrayer", ModItems.INTERMENT_SHOVEL, ModItems.BETRAYER_SIGNET);
        betrayer.method_7324(wearer);
        class_3222 resisting = TestGame.player(server, "Resisting", null, null);
        resisting.method_6033(5.0F);
        // The effect at amplifier 4 keeps health at 5, so the hit is not lethal and brings no ban.
        resisting.method_6092(new class_1293(class_1294.field_5907, 100, 4));
        betrayer.method_7324(resisting);
        assertEquals(5.0F, resisting.method_6032());
        assertNull(server.getPlayerManager().getBanReason("Resisting"));
        class_3222 plainVictim = TestGame.player(server, "Plain", null, null);
        plainVictim.method_6033(5.0F);
        // A lethal hit with nothing in the off hand bans no one, and the player stays on the
        // server.
        TestGame.player(server, "NoSignet", ModItems.INTERMENT_SHOVEL, null).method_7324(plainVictim);
        assertNull(server.getPlayerManager().getBanReason("Wearer"));
        assertNull(server.getPlayerManager().getBanReason("Plain"));
        assertNotNull(server.getPlayerManager().getPlayer("Plain"));
        // The betrayer's signet is still held because none of its hits banned anyone.
        assertFalse(betrayer.method_6079().method_7960());
    }
}
