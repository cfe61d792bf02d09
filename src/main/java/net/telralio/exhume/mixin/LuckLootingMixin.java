/*
 * Adds to the stack returned by method_522 of class_125 when the context names a class_1309
 * attacker with class_1294.field_5926, the effect LONG_LUCK_POTION and EXTENDED_LUCK_POTION are
 * built from.
 */
package net.telralio.exhume.mixin;

import net.minecraft.class_125;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_47;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_125.class)
public class LuckLootingMixin {
    @Inject(method = "method_522", at = @At("RETURN"), cancellable = true)
    private void addLuckBonus(class_1799 stack, class_47 context, CallbackInfoReturnable<class_1799> cir) {
        class_1799 originalStack = cir.getReturnValue();
        // An empty result is returned as is, and no random value is drawn.
        if (originalStack.method_7960()) return;

        class_1297 attacker = context.method_296(class_181.field_1230);

        // A null or non-class_1309 attacker fails instanceof, leaving the result unchanged.
        if (attacker instanceof class_1309 livingAttacker && livingAttacker.method_6059(class_1294.field_5926)) {
            class_5819 random = context.method_294();
            int luckBonus = random.method_43048(2);

            // A zero from method_43048(2) keeps the original return value; otherwise the stack
            // from method_7972() gets method_7933(luckBonus) and replaces it.
            if (luckBonus > 0) {
                class_1799 newStack = originalStack.method_7972();
                newStack.method_7933(luckBonus);

                // Return the modified stack
                cir.setReturnValue(newStack);
            }
        }
    }
}
