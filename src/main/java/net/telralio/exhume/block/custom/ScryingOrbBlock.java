/*
 * A player may use the block while holding ModItems.BEHOLDING_EYE with at least 12
 * CLARIFIED_AMETHYST blocks nearby. The block then picks a living entity in a height-scaled box
 * whose method_5477() text equals the held stack's method_7964() text, calls method_14224 on the
 * player with it, and records the player's position and angles. The server-side ticker calls
 * method_5814 with those coordinates each tick until scryTimer runs out, the target is invalid, or
 * the player ends it, then restores the player and clears the session. The ScryingOrbBlockEntity
 * fields are the only state shared between use, tick and block replacement.
 */
package net.telralio.exhume.block.custom;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2373;
import net.minecraft.class_238;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.entity.custom.ScryingOrbBlockEntity;
import net.telralio.exhume.item.ModItems;

import org.jetbrains.annotations.Nullable;

public class ScryingOrbBlock extends class_2373 implements class_2343 {
    /**
     * Creates the block that lets a player view the world through another entity.
     *
     * @param settings block settings
     */
    public ScryingOrbBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ScryingOrbBlockEntity(pos, state);
    }

    @Nullable
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // A ticker exists only where method_8608() is false, so scryTimer and scryCooldown count
        // down on that side alone.
        return world.method_8608() ? null : (tickWorld, tickPos, tickState, tickEntity) -> {
            if (tickEntity instanceof ScryingOrbBlockEntity scryingEntity) {
                scryOnEntity(tickWorld, tickPos, tickState, scryingEntity);
            }
        };
    }

    private static void scryOnEntity(class_1937 world, class_2338 pos, class_2680 state, ScryingOrbBlockEntity blockEntity) {
        // scryCooldown is decremented even with no session, so the wait set on activation always
        // runs out.
        if (blockEntity.scryCooldown > 0) {
            blockEntity.scryCooldown--;
        }

        // A session counts as open only when scryingPlayer is set and differs from targetEntity;
        // scryTimer is decremented only while a session is open.
        if (blockEntity.scryingPlayer != null && blockEntity.scryingPlayer != blockEntity.targetEntity) {
            // The decrement happens before the check, so a session set to 1200 is held for 1199
            // ticks. On the 1200th tick the timer reaches 0 and the else branch ends it.
            blockEntity.scryTimer--;
            class_3222 player = blockEntity.scryingPlayer;
            // The target is invalid when it is null, when method_5805() is false, or when
            // method_31481() is true.
            boolean targetInvalid = blockEntity.targetEntity == null || !blockEntity.targetEntity.method_5805() || blockEntity.targetEntity.method_31481();
            boolean playerEnded = player.method_31481() || player.method_5715();
            if (blockEntity.scryTimer > 0 && !targetInvalid && !playerEnded) {
                // Keep the scrying player's body at its original position
                player.method_5814(blockEntity.originalX, blockEntity.originalY, blockEntity.originalZ);
            } else {
                // method_14224(player) is called even for a removed player; only the position
                // reset and the sound below are skipped in that case.
                player.method_14224(player);
                if (!player.method_31481()) {
                    player.field_13987.method_14363(blockEntity.originalX, blockEntity.originalY, blockEntity.originalZ, blockEntity.originalYaw, blockEntity.originalPitch);
                    // This sound plays at the player's method_24515(), not at the orb's pos.
                    world.method_8396(null, blockEntity.scryingPlayer.method_24515(), class_3417.field_14979, class_3419.field_15248, 1.0F, 1.0F);
                }

                // Clearing both fields closes the session. With the activation values,
                // scryCooldown (600) reaches zero before scryTimer (1200), so after a full session
                // only scryingPlayer blocks reuse; a session ended within 600 ticks leaves the
                // cooldown still running.
                blockEntity.scryingPlayer = null;
                blockEntity.targetEntity = null;
            }

        }
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // Only the side where method_8608() is false acts, and every path returns field_5812,
        // failures included.
        if (!world.method_8608() && player instanceof class_3222 serverPlayer) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof ScryingOrbBlockEntity blockEntity) {
                // Each orb allows one session. A new one starts only when scryingPlayer is null
                // and scryCooldown is zero or below; otherwise a sound at pitch 1.2 plays.
                if (blockEntity.scryCooldown <= 0 && blockEntity.scryingPlayer == null) {
                    if (!hasRequiredPower(world, pos)) {
                        // The pitch 1.8 sound marks a failed attempt, either here for too few
                        // CLARIFIED_AMETHYST blocks or below for no match or the wrong held item.
                        world.method_8396(null, pos, class_3417.field_15081, class_3419.field_15245, 1.0F, 1.8F);
                        return class_1269.field_5812;
                    } else {
                        class_1799 heldItem = player.method_6047();
                        String targetName = heldItem.method_7964().getString();
                        // The entity query runs before the held item is compared with
                        // BEHOLDING_EYE, so it runs for any held item.
                        List<class_1309> list = world.method_8390(class_1309.class, getSightZone(pos), (entity) -> {
                            if (!entity.method_5805()) {
                                return false;
                            } else {
                                return entity.method_5477().getString().equals(targetName);
                            }
                        });
                        if (!list.isEmpty() && heldItem.method_31574(ModItems.BEHOLDING_EYE)) {
                            // With several matches, one is picked uniformly at random; with 3
                            // matches, method_43048(3) yields an index from 0 to 2.
                            class_1309 selectedTarget = list.get(world.field_9229.method_43048(list.size()));
                            // If the random pick is the user, nothing is set and no sound plays,
                            // but field_5812 is still returned.
                            if (player != selectedTarget) {
                                blockEntity.targetEntity = selectedTarget;
                                blockEntity.scryingPlayer = serverPlayer;
                                // The ticker decrements both counters once per tick.
                                blockEntity.scryTimer = 1200;
                                blockEntity.scryCooldown = 600;
                                // Position and angles are stored before method_14224, so the
                                // ticker and method_9536 can both restore the player to them.
                                blockEntity.originalX = player.method_23317();
                                blockEntity.originalY = player.method_23318();
                                blockEntity.originalZ = player.method_23321();
                                blockEntity.originalYaw = player.method_36454();
                                blockEntity.originalPitch = player.method_36455();
                                serverPlayer.method_14224(selectedTarget);
                                world.method_8396(null, pos, class_3417.field_23116, class_3419.field_15245, 1.0F, 1.0F);
                                world.method_8413(pos, state, state, 2);
                            }
                        } else {
                            world.method_8396(null, pos, class_3417.field_15081, class_3419.field_15245, 1.0F, 1.8F);
                        }

                        return class_1269.field_5812;
                    }
                } else {
                    world.method_8396(null, pos, class_3417.field_26982, class_3419.field_15245, 1.0F, 1.2F);
                    return class_1269.field_5812;
                }
            } else {
                return class_1269.field_5812;
            }
        } else {
            return class_1269.field_5812;
        }
    }

    /**
     * Returns an entity only when exactly one entity in the sight zone has the given UUID; zero or
     * several matches give null, as does a null uuid.
     */
    @Nullable
    private static class_1309 findTargetEntity(class_1937 world, class_2338 pos, UUID uuid) {
        if (uuid == null) {
            return null;
        } else {
            List<class_1309> list = world.method_8390(class_1309.class, getSightZone(pos), (entity) -> {
                return entity.method_5667().equals(uuid);
            });
            return list.size() == 1 ? list.get(0) : null;
        }
    }

    private static class_238 getSightZone(class_2338 pos) {
        // The value grows by 20 per block above y=64 and is forced to 0 when 64 or less. For
        // example, y=67 gives 60, which becomes 0, while y=68 gives 80; any y below 64 also gives
        // 0.
        float visionSightDistance = (pos.method_10264() - 64) * 20;
        if (visionSightDistance <= 64.0F) {
            visionSightDistance = 0.0F;
        }

        return (new class_238(pos)).method_1014(visionSightDistance);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Override
    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        // The super result is discarded. The return comes only from the block entity's
        // method_11004 and is false when no block entity exists.
        super.method_9592(state, world, pos, type, data);
        class_2586 blockEntity = world.method_8321(pos);
        return blockEntity != null && blockEntity.method_11004(type, data);
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // This branch runs only when the new state is a different block, so a state change within
        // this block leaves the session running.
        if (!state.method_27852(newState.method_26204())) {
            class_2586 be = world.method_8321(pos);
            if (be instanceof ScryingOrbBlockEntity blockEntity && blockEntity.scryingPlayer != null) {
                class_3222 player = blockEntity.scryingPlayer;
                // This is the same restore as in the ticker but without the removed-player check
                // or the sound; both fields are cleared before super.method_9536 runs.
                player.method_14224(player);
                player.field_13987.method_14363(blockEntity.originalX, blockEntity.originalY, blockEntity.originalZ, blockEntity.originalYaw, blockEntity.originalPitch);
                blockEntity.scryingPlayer = null;
                blockEntity.targetEntity = null;
            }
        }

        super.method_9536(state, world, pos, newState, moved);
    }

    private static boolean hasRequiredPower(class_1937 world, class_2338 pos) {
        int count = 0;
        int requiredAmount = 12;
        int radius = 3;

        // Scans the 7x7x7 cube centred on pos, which is 343 positions including the orb itself,
        // and returns as soon as the 12th CLARIFIED_AMETHYST is counted.
        for(int x = -radius; x <= radius; ++x) {
            for(int y = -radius; y <= radius; ++y) {
                for(int z = -radius; z <= radius; ++z) {
                    class_2338 checkPos = pos.method_10069(x, y, z);
                    class_2680 state = world.method_8320(checkPos);
                    if (state.method_27852(ModBlocks.CLARIFIED_AMETHYST)) {
                        ++count;
                        if (count >= requiredAmount) {
                            return true;
                        }
                    }
                }
            }
        }

        return false;
    }
}
