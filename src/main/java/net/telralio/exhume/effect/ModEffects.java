/*
 * Registers four custom status effects in class_7923.field_41174 under exhume ids, one per static
 * field, in declaration order during class initialization. Each field keeps the class_6880 handle
 * that class_1293 accepts, as ModFoodComponents shows with VITALITY. BOUND chains one more
 * modifier onto the effect its constructor already configured.
 */
package net.telralio.exhume.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;

public class ModEffects {
    // Custom status effects for buffs and debuffs
    // Bound - Cannot Jump or be Knocked Back
    public static final class_6880<class_1291> BOUND = registerStatusEffect("bound",
            new BoundEffect(class_4081.field_18272, 0x191F22).method_5566(class_5134.field_23719,
                    class_2960.method_60655("exhume", "bound"), -1.0, class_1322.class_1323.field_6331));

    // Vitality
    public static final class_6880<class_1291> VITALITY = registerStatusEffect("vitality",
            new VitalityEffect(class_4081.field_18271, 0xF3E9D0));

    // Lethargy
    public static final class_6880<class_1291> LETHARGY = registerStatusEffect("lethargy",
            new LethargyEffect(class_4081.field_18272, 0x7F00FF));

    // Clairvoyant
    public static final class_6880<class_1291> CLAIRVOYANT = registerStatusEffect("clairvoyant",
            new ClairvoyantEffect(class_4081.field_18271, 0xD9FFFE));

    /**
     * Turns "lethargy" into exhume:lethargy, and returns the handle from method_47985 rather than
     * the effect object itself.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("exhume", name), statusEffect);
    }
    /**
     * Only logs; calling it forces this class to initialize, which runs the four registrations
     * once.
     */
    public static void registerEffects() {
        Exhume.LOGGER.info("Registering Mod Effects for exhume");
    }
}
