/*
 * Declares keys for the mod's configured features and fills them in when bootstrap runs against
 * the registry context. Each key is created once, when the class loads, through registerKey in the
 * "exhume" namespace and the field_41239 registry. bootstrap pairs each key with a class_3031
 * feature and a matching configuration, mostly through the typed register helper.
 * ModPlacedFeatures looks up several of these same keys, so renaming a key here must be matched
 * there.
 */
package net.telralio.exhume.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4643;
import net.minecraft.class_4645;
import net.minecraft.class_4651;
import net.minecraft.class_4657;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5210;
import net.minecraft.class_5214;
import net.minecraft.class_5215;
import net.minecraft.class_5321;
import net.minecraft.class_5928;
import net.minecraft.class_6005;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.minecraft.class_8178;
import net.minecraft.class_8180;
import net.telralio.exhume.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * Every key is a static final field, so all of them exist before bootstrap runs and can be
     * shared with the placed-feature bootstrap.
     */
    public static final class_5321<class_2975<?, ?>> DAUGHTER_OF_DESPAIR_KEY = registerKey("daughter_of_despair");
    public static final class_5321<class_2975<?, ?>> MUIRA_KEY = registerKey("muira");
    public static final class_5321<class_2975<?, ?>> ARAUCA_KEY = registerKey("arauca");
    public static final class_5321<class_2975<?, ?>> CLOVER_KEY = registerKey("clover");
    public static final class_5321<class_2975<?, ?>> GLOWSHROOM_KEY = registerKey("glowshroom");
    public static final class_5321<class_2975<?, ?>> VOID_CORAL_KEY = registerKey("void_coral");
    public static final class_5321<class_2975<?, ?>> LEPID_KEY = registerKey("lepid");
    public static final class_5321<class_2975<?, ?>> SCORCHWOOD_KEY = registerKey("scorchwood");
    public static final class_5321<class_2975<?, ?>> ARGENTUA_KEY = registerKey("argentua");
    public static final class_5321<class_2975<?, ?>> IOLAU_KEY = registerKey("iolau");
    public static final class_5321<class_2975<?, ?>> NECROROOT_KEY = registerKey("necroroot");
    public static final class_5321<class_2975<?, ?>> MOONSTONE_KEY = registerKey("moonstone");
    public static final class_5321<class_2975<?, ?>> ENDSLATE_KEY = registerKey("endslate");

    public static void bootstrap(class_7891<class_2975<?, ?>> context){

        // The class_3819 test built from class_2246.field_10471 decides which existing blocks the
        // endslate generation may overwrite. The same block is later given to VOID_CORAL_KEY.
        class_3825 endReplaceables = new class_3819(class_2246.field_10471);
        // A one-element list, so generation has only one possible pairing: that replaceable test
        // mapped to ENDSLATE's default state.
        List<class_3124.class_5876> endslateGen = List.of(class_3124.method_33994(endReplaceables, ModBlocks.ENDSLATE.method_9564()));
        // The 26 is passed straight to class_3124 alongside the target list.
        register(context, ENDSLATE_KEY, class_3031.field_13517, new class_3124(endslateGen, 26));

        // A class_6803 wrapper around a field_13518 feature whose class_3175 config holds a
        // weighted list. That list has a single entry, DAUGHTER_OF_DESPAIR's default state with
        // the int 2.
        register(context, DAUGHTER_OF_DESPAIR_KEY, class_3031.field_21219,
                class_6803.method_39704(class_3031.field_13518, new class_3175(new class_4657(class_6005.<class_2680>method_34971()
                        .method_34975(ModBlocks.DAUGHTER_OF_DESPAIR.method_9564(), 2).method_34974()))));

        // Same nested construction as DAUGHTER_OF_DESPAIR_KEY, with CLOVER's default state and 1
        // instead of 2.
        register(context, CLOVER_KEY, class_3031.field_21219,
                class_6803.method_39704(class_3031.field_13518,
                        new class_3175(new class_4657(class_6005.<class_2680>method_34971().method_34975(ModBlocks.CLOVER.method_9564(), 1).method_34974()))
                )
        );

        // The tree features build a class_4643.class_4644 from five parts: the log provider, the
        // trunk placer, the leaves provider, the foliage placer and a class_5204. method_23445
        // then builds the configuration. MUIRA, LEPID, IOLAU and NECROROOT all use class_8180.
        // They differ in its first three ints (4,2,3 here) and, for IOLAU, in the second range (4
        // to 5 rather than 2 to 3).
        register(context, MUIRA_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.MUIRA_LOG),
                new class_8180(4, 2, 3, class_6016.method_34998(3), class_6019.method_35017(2, 3), class_6019.method_35017(-2, 0), class_6016.method_34998(1)),
                class_4651.method_38432(ModBlocks.SILVER_LEAVES),
                new class_8178(class_6016.method_34998(5), class_6016.method_34998(1), class_6016.method_34998(4), 0.4F, 0.30F, 0.7F, 0.3F),
                new class_5204(1, 0, 2)
        ).method_23445());

        // Uses a class_5215 trunk with 18, 3, 2 and keeps class_8178 foliage. Its last float is
        // 0.55F, where LEPID has 0.4F.
        register(context, ARGENTUA_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ARGENTUA_LOG),
                new class_5215(18, 3, 2),
                class_4651.method_38432(ModBlocks.ARGENTUA_LEAVES),
                new class_8178(class_6016.method_34998(4), class_6016.method_34998(1), class_6016.method_34998(5), 0.25F, 0.25F, 0.80F, 0.55F),
                new class_5204(1, 2, 2)
        ).method_23445());

        register(context, LEPID_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.LEPID_LOG),
                new class_8180(16, 4, 2, class_6016.method_34998(3), class_6019.method_35017(2, 3), class_6019.method_35017(-2, 0), class_6016.method_34998(1)),
                class_4651.method_38432(ModBlocks.LEPID_LEAVES),
                new class_8178(class_6016.method_34998(5), class_6016.method_34998(1), class_6016.method_34998(4), 0.25F, 0.25F, 0.80F, 0.4F),
                new class_5204(1, 1, 2)
        ).method_23445());

        // SCORCHWOOD and the two non-tree shapes further down (GLOWSHROOM, VOID_CORAL) use
        // class_5140 trunks. Here it gets 10, 2, 2; GLOWSHROOM gets 8, 2, 1 and VOID_CORAL 12, 2,
        // 2.
        register(context, SCORCHWOOD_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.SCORCHWOOD_LOG),
                new class_5140(10, 2, 2),
                class_4651.method_38432(ModBlocks.SCORCHWOOD_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(1), class_6016.method_34998(5), 0.25F, 0.25F, 0.33F, 0.25F),
                new class_5204(1, 1, 2)
        ).method_23445());

        // This is the only feature using class_5214 for the trunk and class_5210 for the foliage.
        // Its class_5204 of 2, 2, 3 is also the largest of the sizes given.
        register(context, ARAUCA_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.ARAUCA_LOG),
                new class_5214(28, 5, 5),
                class_4651.method_38432(ModBlocks.ARAUCA_LEAVES),
                new class_5210(class_6016.method_34998(2), class_6016.method_34998(0), class_6016.method_34998(24)),
                new class_5204(2, 2, 3)
        ).method_23445());

        register(context, IOLAU_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.IOLAU_LOG),
                new class_8180(10, 2, 2, class_6016.method_34998(3), class_6019.method_35017(4, 5), class_6019.method_35017(-2, 0), class_6016.method_34998(1)),
                class_4651.method_38432(ModBlocks.IOLAU_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(1), class_6016.method_34998(5), 0.3F, 0.3F, 0.80F, 0.7F),
                new class_5204(2, 0, 2)
        ).method_23445());

        register(context, NECROROOT_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.NECROROOT_LOG),
                new class_8180(5, 4, 3, class_6016.method_34998(3), class_6019.method_35017(2, 3), class_6019.method_35017(-2, 0), class_6016.method_34998(1)),
                class_4651.method_38432(ModBlocks.NECROROOT_LEAVES),
                new class_8178(class_6016.method_34998(3), class_6016.method_34998(1), class_6016.method_34998(4), 0.4F, 0.30F, 0.4F, 0.3F),
                new class_5204(1, 0, 2)
        ).method_23445());

        // The cap block stands in the leaves slot and GLOWSHROOM_STALK in the log slot. Foliage
        // comes from class_4645 built with 3 and 0.
        register(context, GLOWSHROOM_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.GLOWSHROOM_STALK),
                new class_5140(8, 2, 1),
                class_4651.method_38432(ModBlocks.GLOWSHROOM_CAP),
                new class_4645(class_6016.method_34998(3), class_6016.method_34998(0)),
                new class_5204(2, 0, 2)).method_23445());

        // This is the only tree configuration that calls method_34346 before building. It passes a
        // provider of class_2246.field_10471, the same block endslate generation treats as
        // replaceable.
        register(context, VOID_CORAL_KEY, class_3031.field_24134, new class_4643.class_4644(
                class_4651.method_38432(ModBlocks.VOID_CORAL),
                new class_5140(12, 2, 2),
                class_4651.method_38432(ModBlocks.VOID_EYE),
                new class_5928(class_6016.method_34998(1), class_6016.method_34998(0), class_6016.method_34998(15), 1),
                new class_5204(4, 1, 1)).method_34346(class_4651.method_38432(class_2246.field_10471)).method_23445());

        // Takes the crystal's default state and sets class_2741.field_12525 to
        // class_2350.field_11033, so every placement uses that one fixed state.
        class_2680 moonstoneState = ModBlocks.MOONSTONE_CRYSTAL.method_9564().method_11657(class_2741.field_12525, class_2350.field_11033);
        // Registers directly rather than through register. The effect is the same, since register
        // does exactly this wrapping.
        context.method_46838(MOONSTONE_KEY, new class_2975<>(class_3031.field_13518, new class_3175(class_4651.method_38433(moonstoneState))));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("exhume", name));
    }

    /**
     * The bound F extends class_3031<FC> ties the feature to its own configuration type, so a
     * mismatched feature and configuration pair fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
