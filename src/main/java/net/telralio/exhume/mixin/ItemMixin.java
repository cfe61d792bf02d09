/*
 * Forces method_7914 of class_1799 to return 16 for stacks matching any of three class_1802 items,
 * leaving every other stack to the unmodified method.
 */
package net.telralio.exhume.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemMixin {

    @Inject(method = "method_7914", at = @At("HEAD"), cancellable = true)
    private void changeVanillaStackSize(CallbackInfoReturnable<Integer> cir) {
        class_1799 stack = (class_1799) (Object) this;

        if (stack.method_31574(class_1802.field_8574) ||
            stack.method_31574(class_1802.field_8436) ||
            stack.method_31574(class_1802.field_8150)) {

            // Setting the return value at the head cancels the original method, so its own result
            // is never computed for these stacks.
            cir.setReturnValue(16);
        }
    }
}
