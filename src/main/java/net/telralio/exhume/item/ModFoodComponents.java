/*
 * Defines the food properties for the mod's edible items as static fields, each built from a fresh
 * class_4174.class_4175 chain that sets nutrition with method_19238 and saturation with
 * method_19237, optionally adds class_1293 effects with a 1.0f chance, and ends in method_19242.
 * Stews share a small factory so they get the same saturation and the same method_60500 argument.
 * Because SILVER_HEARTFRUIT reads ModEffects.VITALITY, initializing this class first initializes
 * ModEffects and so registers its effects.
 */
package net.telralio.exhume.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;
import net.telralio.exhume.effect.ModEffects;

public class ModFoodComponents {
    // Silver Apple
    public static final class_4174 SILVER_APPLE = new class_4174.class_4175()
            .method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5914, 600, 0), 1.0f)
            .method_19240().method_19242();

    // Withered Apple
    public static final class_4174 WITHERED_APPLE = new class_4174.class_4175()
            .method_19238(2).method_19237(0.8f)
            .method_19239(new class_1293(class_1294.field_5920, 100, 0), 1.0f)
            .method_19239(new class_1293(class_1294.field_5919, 300, 0), 1.0f)
            .method_19240().method_19242();

    // Primordial Oats
    public static final class_4174 PRIMORDIAL_OATS = new class_4174.class_4175()
            .method_19238(6).method_19237(0.3f)
            .method_19242();

    /**
     * The parameter sets the nutrition passed to method_19238; saturation is fixed at 0.8.
     */
    private static class_4174.class_4175 createStew(int nutrition) {
        // Returns an unbuilt builder so callers can chain more calls; a new builder is made on
        // each call, so CEREAL's and LUMINOUS_STEW's chains never share state. For example
        // createStew(10) gives nutrition 10 and saturation 0.8 before LUMINOUS_STEW adds its
        // effect.
        return new class_4174.class_4175().method_19238(nutrition).method_19237(0.8f)
                .method_60500(class_1802.field_8428);
    }

    // Cereal
    public static final class_4174 CEREAL = createStew(8).method_19242();
    // Luminous Stew - grants a 10 minute status effect
    public static final class_4174 LUMINOUS_STEW = createStew(10)
            .method_19239(new class_1293(class_1294.field_5912, 12000, 0),1.0f).method_19240().method_19242();

    //Royal Jam
    public static final class_4174 ROYAL_JAM = new class_4174.class_4175()
            .method_19238(8).method_19237(0.8f).method_19242();

    // Heartfruit and its colored variants, each variant granting an infinite status effect
    public static final class_4174 HEARTFRUIT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.35f).method_19240().method_19242();
    /**
     * Every colored variant copies the plain HEARTFRUIT's nutrition 4 and saturation 0.35f and
     * adds one effect with duration -1, amplifier 0 and both flags false; only the effect argument
     * changes between variants.
     */
    public static final class_4174 VERDANT_HEARTFRUIT = new class_4174.class_4175().method_19238(4)
            .method_19237(0.35f).method_19239(new class_1293(class_1294.field_5926, -1, 0, false, false), 1.0f).method_19240().method_19242();
    public static final class_4174 YELLOW_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5910, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    public static final class_4174 CYAN_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5904, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    public static final class_4174 MAGENTA_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5924, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    /**
     * The only variant whose effect comes from ModEffects; it passes that registered class_6880
     * handle to class_1293.
     */
    public static final class_4174 SILVER_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(ModEffects.VITALITY, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    public static final class_4174 BLUE_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5923, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    public static final class_4174 ORANGE_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5918, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    public static final class_4174 LIME_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5913, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();
    /**
     * TAN_HEARTFRUIT closes the nine variants, each ending in method_19240 then method_19242 like
     * the plain fruit.
     */
    public static final class_4174 TAN_HEARTFRUIT = new class_4174.class_4175().method_19238(4).method_19237(0.35f)
            .method_19239(new class_1293(class_1294.field_5906, -1, 0, false, false), 1.0f)
            .method_19240().method_19242();

    /**
     * Like PRIMORDIAL_OATS, CEREAL and ROYAL_JAM, this sets only nutrition and saturation: no
     * effect is added and method_19240 is not called.
     */
    public static final class_4174 SOUR_BERRY = new class_4174.class_4175().method_19238(2).method_19237(0.45f)
            .method_19242();
}
