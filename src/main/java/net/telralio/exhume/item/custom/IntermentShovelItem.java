/*
 * A shovel whose hits play mod sounds, and whose kills drop saplings or foods chosen by the
 * victim's entity type. method_7873 plays a strike sound on a target that is still alive, and
 * drops two MUIRA saplings when a class_1510 dies on a server world. method_59978 handles kills at
 * exactly zero health: it plays a kill sound, spawns server-side particles, then runs a series of
 * independent type checks that each drop one item at the body. If the victim is a class_1657
 * carrying the BOUND effect, a mod loot table is rolled and its stacks are dropped. Both overrides
 * end by calling the parent.
 */
package net.telralio.exhume.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1428;
import net.minecraft.class_1430;
import net.minecraft.class_1431;
import net.minecraft.class_1438;
import net.minecraft.class_1452;
import net.minecraft.class_1454;
import net.minecraft.class_1462;
import net.minecraft.class_1472;
import net.minecraft.class_1474;
import net.minecraft.class_1477;
import net.minecraft.class_1510;
import net.minecraft.class_1528;
import net.minecraft.class_1542;
import net.minecraft.class_1545;
import net.minecraft.class_1549;
import net.minecraft.class_1550;
import net.minecraft.class_1551;
import net.minecraft.class_1559;
import net.minecraft.class_1560;
import net.minecraft.class_1564;
import net.minecraft.class_1576;
import net.minecraft.class_1584;
import net.minecraft.class_1604;
import net.minecraft.class_1606;
import net.minecraft.class_1613;
import net.minecraft.class_1614;
import net.minecraft.class_1621;
import net.minecraft.class_1627;
import net.minecraft.class_1628;
import net.minecraft.class_1632;
import net.minecraft.class_1634;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3989;
import net.minecraft.class_4466;
import net.minecraft.class_4836;
import net.minecraft.class_4985;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5419;
import net.minecraft.class_6053;
import net.minecraft.class_7298;
import net.minecraft.class_7924;
import net.minecraft.class_8153;
import net.minecraft.class_8567;
import net.minecraft.class_8949;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.effect.ModEffects;
import net.telralio.exhume.item.ModItems;
import net.telralio.exhume.sound.ModSounds;

public class IntermentShovelItem extends class_1821 {

    public IntermentShovelItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }


    /**
     * Health above zero means this hit did not kill, so only the strike sound plays (volume 1.4,
     * pitch 1.0). The null player argument sends the sound to every nearby player, including the
     * attacker.
     */
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target.method_6032() > 0) {
            target.method_37908().method_8396(null, target.method_24515(), ModSounds.INTERMENT_STRIKE,
                    class_3419.field_15248, 1.4f, 1.0f);


        }
        // On a server world, a class_1510 at or below zero health drops two separate one-sapling
        // item entities. They appear at the fixed world position x 0, y 90, z 0, not at the body.
        if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1510 && target.method_6032() <= 0) {
            class_1799 dropStack0 = new class_1799(ModBlocks.MUIRA_SAPLING, 1);
            class_1799 dropStack1 = new class_1799(ModBlocks.MUIRA_SAPLING, 1);
            class_1542 itemEntity0 = new class_1542(target.method_37908(), 0.00, 90.00, 0.00, dropStack0);
            class_1542 itemEntity1 = new class_1542(target.method_37908(), 0.00, 90.00, 0.00, dropStack1);
            target.method_37908().method_8649(itemEntity0);
            target.method_37908().method_8649(itemEntity1);
        }


        // The parent's return value is passed through unchanged.
        return super.method_7873(stack, target, attacker);
    }


    /**
     * Drop logic runs only when the target's health reads exactly 0 after this damage.
     */
    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (target.method_6032() == 0) {
            class_1937 world = target.method_37908();
            // The kill sound plays slightly louder than the strike sound (1.5 against 1.4), at the
            // target's block position.
            target.method_37908().method_8396(null, target.method_24515(), ModSounds.INTERMENT_KILL,
                    class_3419.field_15248, 1.5f, 1.0f);



            // Particles are sent from the server world so that clients receive them. There are 18
            // of them, spread 0.01 on the x and z axes and 0.95 on y at speed 0.03, which gives a
            // tall, narrow column at the target's position.
            if (world instanceof class_3218 serverWorld) {

                serverWorld.method_14199(class_2398.field_23114, target.method_23317(), target.method_23318(), target.method_23321(), 18, 0.01, 0.95, 0.01, 0.03);

            }
            // Each group below is a separate if, not an else-if, so a type listed in several
            // groups gets one drop per group. For example, class_1438 matches both the LEPID and
            // the GLOWSHROOM groups, and class_1559 matches both this MUIRA group and the
            // PRIMORDIAL_OATS group. Each drop is one item entity spawned at the target's
            // coordinates through the target's world.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1560 || target instanceof class_1559 || target instanceof class_1606) {
                class_1799 dropStack = new class_1799(ModBlocks.MUIRA_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // These types drop one ARAUCA sapling at the body.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1550 || target instanceof class_8153 || target instanceof class_4985) {
                class_1799 dropStack = new class_1799(ModBlocks.ARAUCA_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // This group lists six types, and each of them drops one LEPID sapling.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1452 || target instanceof class_1430 || target instanceof class_1472 || target instanceof class_1428 || target instanceof class_6053 || target instanceof class_1438) {
                class_1799 dropStack = new class_1799(ModBlocks.LEPID_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // The GLOWSHROOM drop is a block item, not a sapling. class_1438 overlaps with the
            // group above.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1438 || target instanceof class_1621) {
                class_1799 dropStack = new class_1799(ModBlocks.GLOWSHROOM, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // This is the largest group, with seven types, and each drops one SCORCHWOOD sapling.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_4836 || target instanceof class_5419 || target instanceof class_1604 || target instanceof class_1632 || target instanceof class_1564 || target instanceof class_1646 || target instanceof class_3989) {
                class_1799 dropStack = new class_1799(ModBlocks.SCORCHWOOD_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // These types drop one ARGENTUA sapling at the body.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1584 || target instanceof class_1528) {
                class_1799 dropStack = new class_1799(ModBlocks.ARGENTUA_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // These types drop one IOLAU sapling at the body.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1545 || target instanceof class_8949 || target instanceof class_7298 || target instanceof class_1634) {
                class_1799 dropStack = new class_1799(ModBlocks.IOLAU_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // These types drop one NECROROOT sapling at the body.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1613 || target instanceof class_1639 || target instanceof class_1627 || target instanceof class_1642 || target instanceof class_1576 || target instanceof class_1551) {
                class_1799 dropStack = new class_1799(ModBlocks.NECROROOT_SAPLING, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // This group drops an item from ModItems instead of a block: one PRIMORDIAL_OATS,
            // which can itself be planted.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1628 || target instanceof class_1549 || target instanceof class_4466 || target instanceof class_1559 || target instanceof class_1614) {
                class_1799 dropStack = new class_1799(ModItems.PRIMORDIAL_OATS, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
            // This is the last group: one SOUR_BERRIES item, which is also a planting item.
            if (target.method_37908() instanceof class_3218 serverWorld && target instanceof class_1431 || target instanceof class_1462 || target instanceof class_1477 || target instanceof class_1454 || target instanceof class_1474) {
                class_1799 dropStack = new class_1799(ModItems.SOUR_BERRIES, 1);
                class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), dropStack);
                target.method_37908().method_8649(itemEntity);

            }
        } if (target.method_6032() == 0 && target.method_37908() instanceof class_3218 serverWorld && (target.method_6059(ModEffects.BOUND) && target instanceof class_1657)) {

                // A bound player killed with this shovel drops extra loot from the player-kill table
                class_5321<class_52> extraLootKey = class_5321.method_29179(class_7924.field_50079,
                        class_2960.method_60655(Exhume.MOD_ID, "gameplay/player_kill_loot"));
                // The table is looked up by key in the server's reloadable registries, so its
                // contents come from the data loaded into the running server.
                class_52 lootTable = serverWorld.method_8503().method_58576().method_58295(extraLootKey);

                // The parameter set is built for the entity loot type: origin is the victim's
                // position, this-entity is the victim, and the damage source is a player attack by
                // the attacker. The cast requires the attacker to be a class_1657; any other
                // attacker type throws ClassCastException here.
                class_8567 lootContext = new class_8567.class_8568(serverWorld)
                        .method_51874(class_181.field_24424, target.method_19538())
                        .method_51874(class_181.field_1226, target)
                        .method_51874(class_181.field_1231, target.method_48923().method_48802((class_1657) attacker))
                        .method_51875(class_173.field_1173);

                // Each stack the table generates is dropped from the victim through method_5775,
                // so the loot appears where the victim stood.
                lootTable.method_51882(lootContext, itemStack -> target.method_5775(itemStack));
            }


        // This runs after all drops and whether or not the target died, so the parent's
        // post-damage handling runs on every hit.
        super.method_59978(stack, target, attacker);

    }
}
