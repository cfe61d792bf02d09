/*
 * Stores state for one warpstone: a bound player, a teleport cooldown, a flag for needing
 * moonstone, and a saved position and rotation. Every field is public and starts at null, 0 or
 * false, and no method here changes them.
 */
package net.telralio.exhume.block.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.telralio.exhume.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class WarpstoneBlockEntity extends class_2586 {
    @Nullable public class_3222 boundPlayer = null;
    public int teleportCooldown = 0;
    public boolean needsMoonstone = false;

    public double originalX, originalY, originalZ;
    public float originalYaw, originalPitch;

    public WarpstoneBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.WARPSTONE_BE, pos, state);
    }
}
