/*
 * Stores state for one scrying orb: the target entity and its UUID, the scrying player, a timer, a
 * saved position and rotation, and a cooldown. The fields are public and no method here touches
 * them, so every change comes from outside this class.
 */
package net.telralio.exhume.block.entity.custom;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.telralio.exhume.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class ScryingOrbBlockEntity extends class_2586 {

    @Nullable public class_1309 targetEntity;
    @Nullable public UUID targetUuid;
    @Nullable public class_3222 scryingPlayer= null;

    public int scryTimer = 0;
    public double originalX, originalY, originalZ;
    public float originalYaw, originalPitch;

    /**
     * Each new orb starts with scryCooldown at 600, while scryTimer starts at 0.
     */
    public int scryCooldown=600;

    public ScryingOrbBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SCRYING_ORB_BE, pos, state);
    }


}
