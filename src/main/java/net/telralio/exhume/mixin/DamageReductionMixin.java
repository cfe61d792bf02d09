/*
 * Rescales the float damage argument of method_6036 before that method runs, using the class_1293
 * that method_6112 returns for three mod effects: CLAIRVOYANT can zero the amount, then VITALITY
 * halves it or LETHARGY doubles it when method_6032() is at or above 18, or at or above 15 when
 * method_5578() is 1 or more.
 */
package net.telralio.exhume.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.telralio.exhume.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class DamageReductionMixin {

    @ModifyVariable(method = "method_6036", at = @At("HEAD"), argsOnly = true)
    private float reduceDamage(float amount, class_1282 source) {
        class_1309 entity = (class_1309) (Object) this;

        class_1293 vitality = entity.method_6112(ModEffects.VITALITY);
        class_1293 lethargy = entity.method_6112(ModEffects.LETHARGY);
        class_1293 clairvoyant = entity.method_6112(ModEffects.CLAIRVOYANT);

        // Clairvoyance gives a chance to dodge the hit entirely, higher with each level
        if (clairvoyant != null) {
            // Only the branch whose method_5578() value matches draws from method_59922(), so each
            // hit makes at most one draw; a zeroed amount stays zero through the later
            // multiplications.
            if (clairvoyant.method_5578() == 0 && entity.method_59922().method_43057() <= 0.09) {
                amount = 0.0f;
            } else if (clairvoyant.method_5578() == 1 && entity.method_59922().method_43057() <= 0.17) {
                amount = 0.0f;
            } else if (clairvoyant.method_5578() == 2 && entity.method_59922().method_43057() <= 0.25) {
                amount = 0.0f;
            }
        }

        if (vitality != null) {
            float threshold = 18.0f;
            if (vitality.method_5578() >= 1) threshold -= 3.0f;

            if (entity.method_6032() >= threshold) {
                // Returning here skips the LETHARGY check, so with both effects active above
                // threshold only halving applies; e.g. method_5578() 1 and method_6032() 16 meet
                // threshold 15, turning 6 into 3.
                return amount * 0.5f;
            }
        }

        if (lethargy != null) {
            float threshold = 18.0f;
            if (lethargy.method_5578() >= 1) threshold -= 3.0f;

            if (entity.method_6032() >= threshold) {
                return amount * 2.0f;
            }
        }

        return amount;
    }
}
