/*
 * Using the block binds the player in a WarpstoneBlockEntity. Holding a MOONSTONE_SHARD during use
 * also stores the player's position and angles, takes one shard and clears needsMoonstone. The
 * server-side ticker calls method_14251 with the stored values once all of the following hold on
 * the same tick: the bound player has method_5715() true, holds a shard, and has method_6032()
 * equal to method_6063(); teleportCooldown has run out; and needsMoonstone is false. After a
 * return, the cooldown is 600 and needsMoonstone is set again. Replacing the block with a
 * different one also calls method_14251 for a bound player.
 */
package net.telralio.exhume.block.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2398;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.telralio.exhume.block.entity.custom.WarpstoneBlockEntity;
import net.telralio.exhume.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class WarpstoneBlock extends class_2248 implements class_2343 {
    /**
     * Creates a block that can bind a player and later teleport them back to the bound location.
     *
     * @param settings block settings
     */
    public WarpstoneBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new WarpstoneBlockEntity(pos, state);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker exists only where method_8608() is false, so the cooldown and the return check
        // run on that side alone.
        return world.method_8608() ? null : (tickWorld, tickPos, tickState, tickEntity) -> {
            if (tickEntity instanceof WarpstoneBlockEntity boundEntity) {
                teleportEntity(tickWorld, tickPos, tickState, boundEntity);
            }
        };
    }

    private static void teleportEntity(class_1937 world, class_2338 pos, class_2680 state, WarpstoneBlockEntity blockEntity) {
        // teleportCooldown counts down whether or not a player is bound.
        if (blockEntity.teleportCooldown > 0) {
            blockEntity.teleportCooldown--;
        }

        if (blockEntity.boundPlayer != null) {
            class_3222 player = blockEntity.boundPlayer;
            // No shard is consumed here. Holding one is only a condition; the shard is taken
            // during use.
            if (player.method_5715() && player.method_6047().method_31574(ModItems.MOONSTONE_SHARD) && player.method_6032() == player.method_6063() && blockEntity.teleportCooldown <= 0 && !blockEntity.needsMoonstone) {
                player.method_14251((class_3218) world, blockEntity.originalX, blockEntity.originalY, blockEntity.originalZ, blockEntity.originalYaw, blockEntity.originalPitch);
                world.method_8396(null, pos, class_3417.field_14879, class_3419.field_15248, 1.0F, 1.0F);
                world.method_8413(pos, state, state, 2);
                if (world instanceof class_3218 serverWorld) {
                    serverWorld.method_14199(class_2398.field_11214, player.method_23317(), player.method_23318() + 0.4F, player.method_23321(), 20, 0.05, 0.12, 0.05, 0.03);
                }

                // boundPlayer stays set, so the next return needs another shard-holding use, which
                // also overwrites the stored position, plus 600 ticks of cooldown.
                blockEntity.teleportCooldown = 600;
                blockEntity.needsMoonstone = true;
            }

        }
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && player instanceof class_3222 serverPlayer) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof WarpstoneBlockEntity blockEntity) {
                // Any use binds the player, even without a shard. In that case the stored position
                // and needsMoonstone are left as an earlier use set them.
                blockEntity.boundPlayer = serverPlayer;
                if (player.method_6047().method_31574(ModItems.MOONSTONE_SHARD)) {
                    blockEntity.boundPlayer = serverPlayer;
                    blockEntity.originalX = player.method_23317();
                    blockEntity.originalY = player.method_23318();
                    blockEntity.originalZ = player.method_23321();
                    blockEntity.originalYaw = player.method_36454();
                    blockEntity.originalPitch = player.method_36455();
                    world.method_8396(null, pos, class_3417.field_23116, class_3419.field_15245, 1.0F, 1.0F);
                    world.method_8413(pos, state, state, 2);
                    // One item is taken from the main-hand stack, and clearing needsMoonstone is
                    // what lets the ticker allow the next return.
                    player.method_6047().method_7934(1);
                    blockEntity.needsMoonstone = false;
                    if (world instanceof class_3218 serverWorld) {
                        serverWorld.method_14199(class_2398.field_11207, be.method_11016().method_10263() + 0.5F, be.method_11016().method_10264() + 1.0F, be.method_11016().method_10260() + 0.5F, 20, 0.05, 0.12, 0.05, 0.03);
                    }
                }

                return class_1269.field_5812;
            } else {
                return class_1269.field_5812;
            }
        } else {
            return class_1269.field_5812;
        }
    }

    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // This branch runs only when the new state is a different block. The bound player is
        // passed to method_14251 regardless of cooldown, needsMoonstone or held item, and
        // boundPlayer is cleared before super runs.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof WarpstoneBlockEntity blockEntity && blockEntity.boundPlayer != null) {
                class_3222 player = blockEntity.boundPlayer;
                player.method_14251((class_3218) world, blockEntity.originalX, blockEntity.originalY, blockEntity.originalZ, blockEntity.originalYaw, blockEntity.originalPitch);
                blockEntity.boundPlayer = null;
            }
        }

        super.method_9536(state, world, pos, newState, moved);
    }
}
