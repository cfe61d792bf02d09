/*
 * Defines placed-feature keys and, in bootstrap, binds each one to a configured feature from
 * ModConfiguredFeatures plus an ordered list of placement modifiers. bootstrap first gets a lookup
 * for the configured-feature registry from the same context. It then resolves each configured key
 * to a holder through method_46747 and passes it to register. The varargs overload forwards to the
 * list overload, which stores an immutable copy of the modifiers.
 */
package net.telralio.exhume.world;

import java.util.List;

import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6016;
import net.minecraft.class_6646;
import net.minecraft.class_6732;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6794;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.telralio.exhume.block.ModBlocks;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> DAUGHTER_OF_DESPAIR_PLACED_KEY = registerKey("daughter_of_despair_placed");
    public static final class_5321<class_6796> CLOVER_PLACED_KEY = registerKey("clover_placed");
    public static final class_5321<class_6796> VOID_CORAL_PLACED_KEY = registerKey("void_coral_placed");
    public static final class_5321<class_6796> MOONSTONE_PLACED_KEY = registerKey("moonstone_placed");
    public static final class_5321<class_6796> ENDSLATE_PLACED_KEY = registerKey("endslate_placed");

    public static void bootstrap(class_7891<class_6796> context){
        // Uses field_41239, the registry ModConfiguredFeatures.registerKey writes to, so the keys
        // resolved below match the ones registered there.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Built from ENDSLATE and offset class_2382.field_11176. It is used only by the moonstone
        // scan, to decide which blocks count as a valid spot.
        class_6646 targetBlocks = class_6646.method_38881(class_2382.field_11176, List.of(ModBlocks.ENDSLATE));
        // The modifier list comes from ModOrePlacement.modifiersWithCount, given 17 and a height
        // range from -40 to 35.
        register(context, ENDSLATE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ENDSLATE_KEY),
                ModOrePlacement.modifiersWithCount(17, class_6795.method_39634(class_5843.method_33841(-40), class_5843.method_33841(35))));

        // DAUGHTER_OF_DESPAIR and CLOVER use the same four modifiers in the same order. The only
        // difference is the int given to class_6799.method_39659: 32 here, 44 for CLOVER.
        register(context, DAUGHTER_OF_DESPAIR_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.DAUGHTER_OF_DESPAIR_KEY),
                class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        register(context, CLOVER_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CLOVER_KEY),
                class_6799.method_39659(44), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // Has a single modifier that combines class_6817.method_39736(2, 0.1f, 2) with
        // VOID_CORAL_GROWTH.
        register(context, VOID_CORAL_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.VOID_CORAL_KEY),
                class_6819.method_39741(class_6817.method_39736(2, 0.1f, 2), ModBlocks.VOID_CORAL_GROWTH));

        // Scans upward for a spot on endslate before placing the crystal
        register(context, MOONSTONE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.MOONSTONE_KEY),
                class_6793.method_39623(160), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33841(-64), class_5843.method_33841(35)),
                class_6794.method_39629(class_2350.field_11036, targetBlocks, class_6646.field_35696, 22),
                class_6732.method_39657(class_6016.method_34998(0), class_6016.method_34998(-1)),
                class_6792.method_39614());
    }

    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("exhume", name));
    }

    /**
     * List.copyOf stores an immutable copy, so later changes to the caller's list don't reach the
     * registered feature. It also throws on a null modifier.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * List.of also rejects null elements, so a null modifier fails here, before the list overload
     * is reached.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
