/*
 * Cancels method_6043 of class_1309 at its head whenever the entity has ModEffects.BOUND, the
 * effect BINDING_POTION is built from; entities without it run the method unchanged.
 */
package net.telralio.exhume.mixin;

import net.minecraft.class_1309;
import net.telralio.exhume.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public class LivingEntityMixin {

    @Inject(method = "method_6043", at = @At("HEAD"), cancellable = true)
    private void cancelJump(CallbackInfo ci) {
        class_1309 entity = (class_1309) (Object) this;

        if (entity.method_6059(ModEffects.BOUND)) {
            ci.cancel();
        }
    }
}
