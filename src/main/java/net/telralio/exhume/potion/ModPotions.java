/*
 * Registers the mod's potions under the "exhume" namespace as static fields, each wrapping one
 * class_1293 built from an effect, a duration written as seconds times 20, and a third argument.
 * Registration runs during class initialization in declaration order, and each field keeps the
 * class_6880 that registration returns. The mod's own effects here, BOUND, VITALITY, LETHARGY and
 * CLAIRVOYANT, are the ones the mixins react to.
 */
package net.telralio.exhume.potion;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;
import net.telralio.exhume.effect.ModEffects;

public class ModPotions {


    /**
     * BOUND is the effect LivingEntityMixin checks before cancelling method_6043; 5 * 20 = 100 is
     * the shortest timed potion here.
     */
    public static final class_6880<class_1842> BINDING_POTION = registerPotion("binding_potion",
            new class_1842(new class_1293(ModEffects.BOUND, 5 * 20, 0)));

    /**
     * VITALITY halves damage in DamageReductionMixin once method_6032() reaches 18; the long form
     * stretches 60 * 20 = 1200 to 150 * 20 = 3000.
     */
    public static final class_6880<class_1842> BRACING_POTION = registerPotion("bracing_potion",
            new class_1842(new class_1293(ModEffects.VITALITY, 60 * 20, 0)));

    public static final class_6880<class_1842> LONG_BRACING_POTION = registerPotion("long_bracing_potion",
            new class_1842(new class_1293(ModEffects.VITALITY, 150 * 20, 0)));

    /**
     * Third argument 1 instead of 0, at a shorter 40 * 20 = 800; DamageReductionMixin lowers its
     * threshold from 18 to 15 when method_5578() is 1 or more.
     */
    public static final class_6880<class_1842> STRONG_BRACING_POTION = registerPotion("strong_bracing_potion",
            new class_1842(new class_1293(ModEffects.VITALITY, 40 * 20, 1)));

    /**
     * CLAIRVOYANT can zero a hit in DamageReductionMixin, with cutoffs 0.09, 0.17 and 0.25 for
     * method_5578() values 0, 1 and 2; the three potions with third argument 0 differ only in
     * duration: 3 * 60 * 20 = 3600, 8 * 60 * 20 = 9600 and 20 * 60 * 20 = 24000.
     */
    public static final class_6880<class_1842> CLAIRVOYANCE_POTION = registerPotion("clairvoyance_potion",
            new class_1842(new class_1293(ModEffects.CLAIRVOYANT, 3 * 60 * 20, 0)));

    public static final class_6880<class_1842> LONG_CLAIRVOYANCE_POTION = registerPotion("long_clairvoyance_potion",
            new class_1842(new class_1293(ModEffects.CLAIRVOYANT, 8 * 60 * 20, 0)));

    /**
     * Third arguments 1 here and 2 in GREATER_CLAIRVOYANCE_POTION trade duration, 1800 and 900,
     * for the higher values DamageReductionMixin branches on.
     */
    public static final class_6880<class_1842> STRONG_CLAIRVOYANCE_POTION = registerPotion("strong_clairvoyance_potion",
            new class_1842(new class_1293(ModEffects.CLAIRVOYANT, 90 * 20, 1)));

    public static final class_6880<class_1842> EXTENDED_CLAIRVOYANCE_POTION = registerPotion("extended_clairvoyance_potion",
            new class_1842(new class_1293(ModEffects.CLAIRVOYANT, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> GREATER_CLAIRVOYANCE_POTION = registerPotion("greater_clairvoyance_potion",
            new class_1842(new class_1293(ModEffects.CLAIRVOYANT, 45 * 20, 2)));

    /**
     * LETHARGY doubles damage in DamageReductionMixin under the same 18 or 15 threshold as
     * VITALITY, but only when the VITALITY check has not already returned; the three sapping
     * potions reuse the bracing durations and third arguments.
     */
    public static final class_6880<class_1842> SAPPING_POTION = registerPotion("sapping_potion",
            new class_1842(new class_1293(ModEffects.LETHARGY, 60 * 20, 0)));

    public static final class_6880<class_1842> LONG_SAPPING_POTION = registerPotion("long_sapping_potion",
            new class_1842(new class_1293(ModEffects.LETHARGY, 150 * 20, 0)));

    public static final class_6880<class_1842> STRONG_SAPPING_POTION = registerPotion("strong_sapping_potion",
            new class_1842(new class_1293(ModEffects.LETHARGY, 40 * 20, 1)));

    /**
     * LONG_LUCK_POTION and EXTENDED_LUCK_POTION give class_1294.field_5926, the effect
     * LuckLootingMixin checks on an attacker, for 15 * 60 * 20 = 18000 and 30 * 60 * 20 = 36000.
     */
    public static final class_6880<class_1842> LONG_LUCK_POTION = registerPotion("long_luck_potion",
            new class_1842(new class_1293(class_1294.field_5926, 15 * 60 * 20, 0)));

    public static final class_6880<class_1842> BLINDNESS_POTION = registerPotion("blindness_potion",
            new class_1842(new class_1293(class_1294.field_5919, 25 * 20, 0)));

    /**
     * Most extended potions use 20 * 60 * 20 = 24000; EXTENDED_REGENERATION_POTION uses 2 * 60 *
     * 20 = 2400 and EXTENDED_SLOW_FALLING_POTION 8 * 60 * 20 = 9600.
     */
    public static final class_6880<class_1842> EXTENDED_NIGHT_VISION_POTION = registerPotion("extended_night_vision_potion",
            new class_1842(new class_1293(class_1294.field_5925, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_INVISIBILITY_POTION = registerPotion("extended_invisibility_potion",
            new class_1842(new class_1293(class_1294.field_5905, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_LEAPING_POTION = registerPotion("extended_leaping_potion",
            new class_1842(new class_1293(class_1294.field_5913, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_SWIFTNESS_POTION = registerPotion("extended_swiftness_potion",
            new class_1842(new class_1293(class_1294.field_5904, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_FIRE_RESISTANCE_POTION = registerPotion("extended_fire_resistance_potion",
            new class_1842(new class_1293(class_1294.field_5918, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_SLOWNESS_POTION = registerPotion("extended_slowness_potion",
            new class_1842(new class_1293(class_1294.field_5909, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_WATER_BREATHING_POTION = registerPotion("extended_water_breathing_potion",
            new class_1842(new class_1293(class_1294.field_5923, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_POISON_POTION = registerPotion("extended_poison_potion",
            new class_1842(new class_1293(class_1294.field_5899, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_REGENERATION_POTION = registerPotion("extended_regeneration_potion",
            new class_1842(new class_1293(class_1294.field_5924, 2 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_STRENGTH_POTION = registerPotion("extended_strength_potion",
            new class_1842(new class_1293(class_1294.field_5910, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_WEAKNESS_POTION = registerPotion("extended_weakness_potion",
            new class_1842(new class_1293(class_1294.field_5911, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_SLOW_FALLING_POTION = registerPotion("extended_slow_falling_potion",
            new class_1842(new class_1293(class_1294.field_5906, 8 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_LUCK_POTION = registerPotion("extended_luck_potion",
            new class_1842(new class_1293(class_1294.field_5926, 30 * 60 * 20, 0)));


    public static final class_6880<class_1842> EXTENDED_BRACING_POTION = registerPotion("extended_bracing_potion",
            new class_1842(new class_1293(ModEffects.VITALITY, 20 * 60 * 20, 0)));

    public static final class_6880<class_1842> EXTENDED_SAPPING_POTION = registerPotion("extended_sapping_potion",
            new class_1842(new class_1293(ModEffects.LETHARGY, 20 * 60 * 20, 0)));

    /**
     * Greater potions use third argument 2 with short durations such as 45 * 20 = 900, 11 * 20 =
     * 220 and 22 * 20 = 440.
     */
    public static final class_6880<class_1842> GREATER_LEAPING_POTION = registerPotion("greater_leaping_potion",
            new class_1842(new class_1293(class_1294.field_5913, 45 * 20, 2)));

    public static final class_6880<class_1842> GREATER_SWIFTNESS_POTION = registerPotion("greater_swiftness_potion",
            new class_1842(new class_1293(class_1294.field_5904, 45 * 20, 2)));

    /**
     * A second argument of 1 falls outside the seconds-times-20 pattern, as it does in
     * GREATER_HARMING_POTION.
     */
    public static final class_6880<class_1842> GREATER_HEALING_POTION = registerPotion("greater_healing_potion",
            new class_1842(new class_1293(class_1294.field_5915, 1, 2)));

    public static final class_6880<class_1842> GREATER_HARMING_POTION = registerPotion("greater_harming_potion",
            new class_1842(new class_1293(class_1294.field_5921, 1, 2)));

    public static final class_6880<class_1842> GREATER_POISON_POTION = registerPotion("greater_poison_potion",
            new class_1842(new class_1293(class_1294.field_5899, 11 * 20, 2)));

    public static final class_6880<class_1842> GREATER_REGENERATION_POTION = registerPotion("greater_regeneration_potion",
            new class_1842(new class_1293(class_1294.field_5924, 22 * 20, 2)));

    public static final class_6880<class_1842> GREATER_STRENGTH_POTION = registerPotion("greater_strength_potion",
            new class_1842(new class_1293(class_1294.field_5910, 45 * 20, 2)));


    /**
     * Builds the id from the "exhume" namespace and the given name through
     * class_2960.method_60655, then passes it and the potion to class_2378.method_47985 with
     * class_7923.field_41179; each field stores the class_6880 that comes back.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("exhume", name), potion);
    }


    /**
     * Only logs, but calling it makes Java initialize the class before the body runs, so every
     * registerPotion call above has already run, in declaration order, when the message is
     * written.
     */
    public static void registerPotions() {
        Exhume.LOGGER.info("Registering mod potions for exhume");
    }
}
