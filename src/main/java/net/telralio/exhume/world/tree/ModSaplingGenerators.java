/*
 * Defines one shared constant per sapling type, each built once at class load from a namespaced
 * string id and a key from ModConfiguredFeatures.
 */
package net.telralio.exhume.world.tree;

import java.util.Optional;

import net.minecraft.class_8813;
import net.telralio.exhume.world.ModConfiguredFeatures;

/**
 * Each constant pairs a string id with one ModConfiguredFeatures key. All except ARAUCA and
 * ARGENTUA put it in the third Optional; those two put it in the second. The others stay empty.
 */
public class ModSaplingGenerators {
    /**
     * Each id is exhume: plus the constant's name in lowercase, so MUIRA becomes exhume:muira.
     */
    public static final class_8813 MUIRA = new class_8813("exhume:muira", Optional.empty(), Optional.of(ModConfiguredFeatures.MUIRA_KEY), Optional.empty());
    /**
     * Here the key sits in the first Optional; moving it to another position changes which
     * constructor argument receives it.
     */
    public static final class_8813 ARAUCA = new class_8813("exhume:arauca", Optional.of(ModConfiguredFeatures.ARAUCA_KEY), Optional.empty(), Optional.empty());
    public static final class_8813 LEPID = new class_8813("exhume:lepid", Optional.empty(), Optional.of(ModConfiguredFeatures.LEPID_KEY), Optional.empty());
    public static final class_8813 SCORCHWOOD = new class_8813("exhume:scorchwood", Optional.empty(), Optional.of(ModConfiguredFeatures.SCORCHWOOD_KEY), Optional.empty());
    /**
     * Uses the same first-position layout as ARAUCA.
     */
    public static final class_8813 ARGENTUA = new class_8813("exhume:argentua", Optional.of(ModConfiguredFeatures.ARGENTUA_KEY), Optional.empty(), Optional.empty());
    public static final class_8813 IOLAU = new class_8813("exhume:iolau", Optional.empty(), Optional.of(ModConfiguredFeatures.IOLAU_KEY), Optional.empty());
    public static final class_8813 NECROROOT = new class_8813("exhume:necroroot", Optional.empty(), Optional.of(ModConfiguredFeatures.NECROROOT_KEY), Optional.empty());
    public static final class_8813 GLOWSHROOM = new class_8813("exhume:glowshroom", Optional.empty(), Optional.of(ModConfiguredFeatures.GLOWSHROOM_KEY), Optional.empty());
    /**
     * VOID_CORAL_KEY is a configured-feature key, separate from the VOID_CORAL_PLACED_KEY that
     * ModTreeGeneration adds to biomes.
     */
    public static final class_8813 VOID_CORAL = new class_8813("exhume:void_coral", Optional.empty(), Optional.of(ModConfiguredFeatures.VOID_CORAL_KEY), Optional.empty());
}
