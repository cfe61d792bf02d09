/*
 * Client entry point that registers one end-of-tick listener, a fixed set of block render-layer
 * assignments and five player interaction callbacks. The listener and the callbacks test nearly
 * the same condition: the client's method_1560() entity is non-null, is not field_1724, and
 * method_7325() is false. While that condition holds, the tick listener forces
 * field_1690.field_1842 to true. When the condition stops holding, it writes back the value it saw
 * on entry, carrying state between ticks in the two instance fields. The callbacks return a
 * separate result when the same condition holds on the side where method_8608() is true.
 */
package net.telralio.exhume;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1921;
import net.telralio.exhume.block.ModBlocks;

public class ExhumeClient implements ClientModInitializer {
    /**
     * True when the previous tick saw the condition, so the handler can tell the first tick of
     * entry and the first tick after exit from the ticks in between.
     */
    private boolean wasScrying = false;
    /**
     * Holds the field_1842 value captured on the tick the condition first held; it is written back
     * on the tick the condition stops holding.
     */
    private boolean previousHudState = false;

    /**
     * Registers client-side hooks, HUD toggling, render layers, and interaction guards.
     */
    @Override
    public void onInitializeClient() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Nothing runs while field_1724 is null, so wasScrying and previousHudState keep their
            // values across that gap.
            if (client.field_1724 != null) {
                boolean isScrying = (client.method_1560() != null && client.method_1560() != client.field_1724 && !client.field_1724.method_7325());

                if (isScrying) {
                    // The value is captured only on the transition, because capturing every tick
                    // would record the forced true and lose the earlier setting.
                    if (!wasScrying) {
                        previousHudState = client.field_1690.field_1842;
                    }
                    // This is reassigned every tick rather than once, so any change to field_1842
                    // during the session is overwritten on the next tick.
                    client.field_1690.field_1842 = true;
                    wasScrying = true;
                } else if (wasScrying) {
                    client.field_1690.field_1842 = previousHudState;
                    wasScrying = false;
                }
            }
        });

        // Render layers for cutout and translucent blocks
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DAUGHTER_OF_DESPAIR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIVINE_GLIMMER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CLOVER, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUIRA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUIRA_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MUIRA_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARAUCA_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARAUCA_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARAUCA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEPID_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEPID_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LEPID_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NECROROOT_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NECROROOT_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.NECROROOT_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCORCHWOOD_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCORCHWOOD_TRAPDOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCORCHWOOD_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ARGENTUA_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IOLAU_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRIMORDIAL_OATS_CROP, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMATIC_ROSE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.GLOWSHROOM, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.CRIMSON_DESPONDANCE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VOID_CORAL_GROWTH, class_1921.method_23581());
        // VOID_EYE and SCRYING_ORB are the only entries given method_23583(); every other block
        // listed here uses method_23581().
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VOID_EYE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SCRYING_ORB, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PRISMATIC_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SOUR_BERRY_BUSH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MOONSTONE_CRYSTAL, class_1921.method_23581());

        // Each of the five callbacks repeats one check. Each reads the client through
        // method_1551(), because the callback only receives the player and world. When
        // world.method_8608() is false, the callback always returns field_5811.
        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (world.method_8608()) {
                net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
                // Unlike the tick handler, method_7325() is read from the callback's player
                // argument, not from field_1724.
                if (client.method_1560() != null && client.method_1560() != client.field_1724 && !player.method_7325()) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            if (world.method_8608()) {
                net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
                if (client.method_1560() != null && client.method_1560() != client.field_1724 && !player.method_7325()) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.method_8608()) {
                net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
                if (client.method_1560() != null && client.method_1560() != client.field_1724 && !player.method_7325()) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            if (world.method_8608()) {
                net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
                if (client.method_1560() != null && client.method_1560() != client.field_1724 && !player.method_7325()) {
                    return class_1269.field_5814;
                }
            }
            return class_1269.field_5811;
        });

        // This callback returns a class_1271 instead of a class_1269, so both outcomes wrap the
        // stack from method_5998(hand): method_22431 when the condition holds, method_22430
        // otherwise.
        UseItemCallback.EVENT.register((player, world, hand) -> {
            if (world.method_8608()) {
                net.minecraft.class_310 client = net.minecraft.class_310.method_1551();
                if (client.method_1560() != null && client.method_1560() != client.field_1724 && !player.method_7325()) {
                    return class_1271.method_22431(player.method_5998(hand));
                }
            }
            return class_1271.method_22430(player.method_5998(hand));
        });
    }
}
