/*
 * Adds drops from this mod to loot tables by registering one listener on Fabric's
 * LootTableEvents.MODIFY, which receives each loot table's key, builder and source as the table
 * loads. Four tables named by class_39 constants each get a whole new pool with one entry. Seven
 * identifier checks against the fixed ids below instead call modifyPools, so the mod's item is
 * added as an extra entry to every pool already in that table. Only the modifyPools checks also
 * require source.isBuiltin(). modifyLootTables must be called once during startup; each call
 * registers another listener, and every listener adds its drops again.
 */
package net.telralio.exhume.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;

public class ModLootTableModifiers {
    /**
     * Plain identifiers rather than registry keys, so each check compares them with
     * registryKey.method_29177() instead of comparing keys directly.
     */
    private static final class_2960 SNIFFER_DIGGING_ID =
            class_2960.method_60655("minecraft", "gameplay/sniffer_digging");

    private static final class_2960 DESERT_ARCHAEOLOGY_ID =
            class_2960.method_60655("minecraft", "archaeology/desert_pyramid");

    private static final class_2960 DESERT_WELL_ARCHAEOLOGY_ID =
            class_2960.method_60655("minecraft", "archaeology/desert_well");

    private static final class_2960 WARM_RUINS_ARCHAEOLOGY_ID =
            class_2960.method_60655("minecraft", "archaeology/ocean_ruin_warm");

    private static final class_2960 TRAIL_ARCHAEOLOGY_ID =
            class_2960.method_60655("minecraft", "archaeology/trail_ruins_rare");

    private static final class_2960 COLD_RUINS_ARCHAEOLOGY_ID =
            class_2960.method_60655("minecraft", "archaeology/ocean_ruin_cold");

    public static void modifyLootTables(){
        // The lambda runs for each table being loaded, so every if below is tested for every
        // table; several can match the same key and all matching blocks apply.
        LootTableEvents.MODIFY.register(((registryKey, builder, source, registries) -> {
            // None of the four class_39 checks tests source.isBuiltin(), so their pools are added
            // even when a data pack supplies the table. Each builds the same chain and differs
            // only in the float given to class_219.method_932 (0.2 here, 0.5, 0.5, 0.8) and the
            // item.
            if(class_39.field_472.equals(registryKey)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.OVERGROWN_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                // method_355 finishes the pool builder; builder.pool appends it beside the table's
                // existing pools instead of replacing them.
                builder.pool(poolBuilder.method_355());
            }
            if(class_39.field_751.equals(registryKey)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.OVERGROWN_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                builder.pool(poolBuilder.method_355());
            }
            if(class_39.field_803.equals(registryKey)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.OVERGROWN_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                builder.pool(poolBuilder.method_355());
            }
            // Same shape as above but with FROZEN_REMNANT and 0.8 as the class_219 argument.
            if(class_39.field_662.equals(registryKey)){
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.8f))
                        .method_351(class_77.method_411(ModItems.FROZEN_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)));
                builder.pool(poolBuilder.method_355());
            }

            // modifyPools visits each existing pool, so a table with two pools receives
            // DIVINE_GLIMMER twice, once in each pool.
            if(source.isBuiltin() && SNIFFER_DIGGING_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                        poolBuilder.method_351(class_77.method_411(ModBlocks.DIVINE_GLIMMER).method_437(1));
                });
            }
            // Repeats the sniffer check as a separate block. Both blocks run for the same table,
            // so each pool gets DIVINE_GLIMMER first and then PRISMATIC_ROSE.
            if(source.isBuiltin() && SNIFFER_DIGGING_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModBlocks.PRISMATIC_ROSE).method_437(1));
                });
            }

            // SANDY_REMNANT goes into three tables: this one, the desert well and the warm ocean
            // ruin.
            if(source.isBuiltin() && DESERT_ARCHAEOLOGY_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModItems.SANDY_REMNANT).method_437(1));
                });
            }
            if(source.isBuiltin() && DESERT_WELL_ARCHAEOLOGY_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModItems.SANDY_REMNANT).method_437(1));
                });
            }
            if(source.isBuiltin() && WARM_RUINS_ARCHAEOLOGY_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModItems.SANDY_REMNANT).method_437(1));
                });
            }
            if(source.isBuiltin() && TRAIL_ARCHAEOLOGY_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModItems.OVERGROWN_REMNANT).method_437(1));
                });
            }

            // The cold ruin table gets FROZEN_REMNANT added to each of its existing pools.
            if(source.isBuiltin() && COLD_RUINS_ARCHAEOLOGY_ID.equals(registryKey.method_29177())){
                builder.modifyPools(poolBuilder -> {
                    poolBuilder.method_351(class_77.method_411(ModItems.FROZEN_REMNANT).method_437(1));
                });
            }

        }));
    }
}
