/*
 * Exercises the scrying orb and the warpstone. A player holding a beholding eye named Bob uses a
 * powered orb, and their camera moves to the mob named Bob on both the server and the client until
 * they sneak. The tests also cover the refusals during the cooldown and without power, and
 * returning to a warpstone binding made with a shard. The last test checks that the client hides
 * the HUD and refuses use while the camera is another entity. Each test starts its own server from
 * TestGame, while the client object is shared between tests.
 */
package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1560;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3965;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;
import org.junit.jupiter.api.Test;

class ScryingTest {
    /**
     * Every scrying setup is built relative to this orb position, and the twelve blocks under it
     * sit three levels down, at Y 67.
     */
    private static final class_2338 ORB = new class_2338(0, 70, 0);

    /**
     * Advances the world one tick at a time; the tests wait 600 ticks before a use meant to
     * succeed, because a use straight after setup is refused.
     */
    private static void tick(class_1937 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.tick();
        }
    }

    private static class_1269 use(class_3222 player, class_2338 pos) {
        return player.interactBlock(class_1268.field_5808, new class_3965(pos, class_2350.field_11036));
    }

    /**
     * Gives the pitch of the most recently played sound; if no sound has been played yet, the list
     * lookup at index -1 throws.
     */
    private static float lastPitch(class_1937 world) {
        return world.getPlayedSounds().get(world.getPlayedSounds().size() - 1).pitch();
    }

    /** A powered orb at Y 70, a mob named Bob nearby, and a player holding an eye named Bob. */
    private static class_3222 seer(MinecraftServer server) {
        class_3218 world = server.method_30002();
        world.method_8501(ORB, ModBlocks.SCRYING_ORB.method_9564());
        for (int i = 0; i < 12; i++) {
            // i % 7 - 3 and i / 7 lay the blocks in two rows: i 0 to 6 give X -3 to 3 at Z 0, and
            // i 7 to 11 give X -3 to 1 at Z 1.
            world.method_8501(ORB.method_10069(i % 7 - 3, -3, i / 7), ModBlocks.CLARIFIED_AMETHYST.method_9564());
        }
        // The mob carries the same name as the eye so that the session has a target, and it stands
        // at 30, 70, 30, away from the player.
        class_1560 bob = new class_1560(world);
        bob.method_5665(class_2561.method_30163("Bob"));
        bob.method_5814(30, 70, 30);
        world.method_8649(bob);
        class_3222 seer = TestGame.player(server, "Seer", ModItems.BEHOLDING_EYE, null);
        // The name goes on the held eye, not on the player, and it is this name that is matched
        // against the mob.
        seer.method_6047().setCustomName(class_2561.method_30163("Bob"));
        seer.method_5814(2, 71, 2);
        return seer;
    }

    @Test
    void aNamedEyeOnAPoweredOrbMovesTheCameraToTheTargetUntilThePlayerSneaks() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_310 client = class_310.method_1551();
        // A client player is needed so that the client's camera can be compared with the server
        // player's camera entity.
        client.field_1724 = new class_746(new class_638(), "Seer");
        class_3222 seer = seer(server);
        tick(world, 600);
        use(seer, ORB);
        assertEquals("Bob", seer.getCameraEntity().method_5477().getString());
        // Here the client camera is the very same object as the server's camera entity.
        assertSame(seer.getCameraEntity(), client.method_1560());

        // While the session lasts, moving the player is undone on the next tick, so X goes from 50
        // back to 2.
        seer.method_5814(50, 80, 50);
        tick(world, 1);
        assertEquals(2.0, seer.method_23317());
        seer.method_5814(9, 90, 9);
        // Sneaking ends the session on the next tick and puts the player back at 2, 71, not at the
        // 9, 90 set just before.
        seer.method_5660(true);
        tick(world, 1);
        assertSame(seer, seer.getCameraEntity());
        assertSame(client.field_1724, client.method_1560());
        assertEquals(2.0, seer.method_23317());
        assertEquals(71.0, seer.method_23318());
    }

    @Test
    void noSessionStartsDuringTheCooldownOrWithoutPower() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_3222 seer = seer(server);
        // Used without waiting, the cooldown refuses the use, plays one sound and leaves the
        // player's own camera.
        use(seer, ORB);
        assertSame(seer, seer.getCameraEntity());
        assertEquals(class_3417.field_26982, world.getPlayedSounds().get(0).sound());
        tick(world, 600);
        // Removing the block at offset -3, -3, 0 (i = 0 above) leaves eleven of the twelve, which
        // counts as unpowered even after the cooldown. A different sound then plays, at pitch 1.8.
        world.method_8501(ORB.method_10069(-3, -3, 0), class_2246.field_10124.method_9564());
        use(seer, ORB);
        assertSame(seer, seer.getCameraEntity());
        assertEquals(class_3417.field_15081, world.getPlayedSounds().get(1).sound());
        assertEquals(1.8F, lastPitch(world));
    }

    @Test
    void aShardBoundSneakingPlayerAtFullHealthIsSentBackFromAnyWorldOnceThenWaitsForANewBinding() throws Exception {
        MinecraftServer server = TestGame.server();
        class_3218 world = server.method_30002();
        class_2338 stone = new class_2338(5, 64, 5);
        world.method_8501(stone, ModBlocks.WARPSTONE.method_9564());
        class_3222 traveller = TestGame.player(server, "Traveller", ModItems.MOONSTONE_SHARD, null);
        // Three shards are held so the binding use can be seen to spend one, taking the count from
        // 3 to 2.
        traveller.method_6047().method_7939(3);
        traveller.method_5814(6, 65, 6);
        use(traveller, stone);
        assertEquals(2, traveller.method_6047().method_7947());

        traveller.method_5814(100, 70, 100);
        traveller.method_5660(true);
        // At 19 health, sneaking does nothing; only at 20 is the player sent back.
        traveller.method_6033(19.0F);
        tick(world, 1);
        assertEquals(100.0, traveller.method_23317());
        traveller.method_6033(20.0F);
        // The player is moved into a second world to check that the return also crosses worlds,
        // ending in the world that holds the stone.
        traveller.method_14251(new class_3218(server), 100, 70, 100, 0.0F, 0.0F);
        tick(world, 1);
        // X 6 is where the player stood when binding, not the warpstone's X 5.
        assertEquals(6.0, traveller.method_23317());
        assertSame(world, traveller.method_37908());

        traveller.method_5814(100, 70, 100);
        // A binding is spent after one return, so 700 more ticks of sneaking at full health leave
        // the player at X 100.
        tick(world, 700);
        assertEquals(100.0, traveller.method_23317());
        // Using the stone again binds the player's current spot, 100, 70, 100, so the next tick
        // pulls them back there from 40.
        use(traveller, stone);
        traveller.method_5814(40, 70, 40);
        tick(world, 1);
        assertEquals(100.0, traveller.method_23317());

        traveller.method_5814(7, 70, 7);
        world.method_8501(stone, class_2246.field_10124.method_9564());
        assertEquals(100.0, traveller.method_23317());
    }

    @Test
    void whileTheClientsCameraIsAnotherEntityTheHudIsHiddenAndUseIsRefused() throws Exception {
        // Starting runs both entrypoints, which register the use callbacks and the render layers
        // checked below.
        TestGame.start();
        class_310 client = class_310.method_1551();
        class_638 world = new class_638();
        class_746 viewer = new class_746(world, "Viewer");
        client.field_1724 = viewer;
        // The HUD flag starts false so the client tick can be seen to set it.
        client.field_1690.field_1842 = false;
        class_3965 hit = new class_3965(ORB, class_2350.field_11036);
        client.setCameraEntity(new class_1560(world));
        // Each client tick makes the HUD flag follow whether the camera is the client player
        // itself.
        client.method_1574();
        assertTrue(client.field_1690.field_1842);
        // While the camera is the mob, both block use and item use give the result this test
        // treats as refused.
        assertEquals(class_1269.field_5814, UseBlockCallback.EVENT.invoker().interact(viewer, world, class_1268.field_5808, hit));
        assertEquals(class_1269.field_5814, UseItemCallback.EVENT.invoker().interact(viewer, world, class_1268.field_5808).result());

        client.setCameraEntity(viewer);
        client.method_1574();
        assertFalse(client.field_1690.field_1842);
        assertEquals(class_1269.field_5811, UseBlockCallback.EVENT.invoker().interact(viewer, world, class_1268.field_5808, hit));
        // These layers come from the client entrypoint run at start; the map gives null for a
        // block never put in.
        assertSame(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.SCRYING_ORB));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getBlockLayer(ModBlocks.CLOVER));
    }
}
