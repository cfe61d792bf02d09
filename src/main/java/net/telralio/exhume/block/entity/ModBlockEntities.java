/*
 * Registers two block entity types with method_10230 into class_7923.field_41181. Each is stored
 * under an "exhume" id and built from a constructor reference and one ModBlocks block. The static
 * fields register when the class is initialized. Each custom block entity's constructor reads its
 * field, so that initialization must happen before any such entity is created.
 */
package net.telralio.exhume.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.block.entity.custom.ScryingOrbBlockEntity;
import net.telralio.exhume.block.entity.custom.WarpstoneBlockEntity;

public class ModBlockEntities {

    public static final class_2591<ScryingOrbBlockEntity> SCRYING_ORB_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("exhume", "scrying_orb"),
            class_2591.class_2592.method_20528(ScryingOrbBlockEntity::new, ModBlocks.SCRYING_ORB).method_11034(null)
    );

    public static final class_2591<WarpstoneBlockEntity> WARPSTONE_BE = class_2378.method_10230(
            class_7923.field_41181,
            class_2960.method_60655("exhume", "warpstone"),
            class_2591.class_2592.method_20528(WarpstoneBlockEntity::new, ModBlocks.WARPSTONE).method_11034(null)
    );


    /**
     * Only logs, but calling it initializes the class, which runs both registrations above in
     * declaration order.
     */
    public static void registerBlockEntities() {
        Exhume.LOGGER.info("Registering Block Entities for exhume");
    }
}
