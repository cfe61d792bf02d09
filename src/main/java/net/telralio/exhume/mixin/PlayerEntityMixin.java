package net.telralio.exhume.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.telralio.exhume.block.ModBlocks;
import net.telralio.exhume.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    /**
     * Runs at the end of every player tick on both sides. The guard below limits the work to the
     * server.
     */
    @Inject(method = "method_5773", at = @At("TAIL"))
    private void shiningmetals$applyArmorEffects(CallbackInfo ci) {
        class_1657 player = (class_1657) (Object) this;
        
        // Only run every 1 second (20 ticks)
        // And only on the server
        if (!player.method_37908().method_8608() && player.field_6012 % 20 == 0) {
            
            // 1. Off-Hand Check
            class_1799 offHandStack = player.method_6079();
            // Night Vision lasts 240 ticks and is reapplied every 20. Its remaining time stays
            // between 220 and 240, so it never runs down while the item is held.
            if (offHandStack.method_31574(class_1792.method_7867(ModBlocks.DIVINE_GLIMMER))) {
                // amplifier 0 = Level 1 Night Vision
                player.method_6092(new class_1293(class_1294.field_5925, 240, 0, false, false, false));
            }

            // 2. Head Slot Check
            class_1799 headStack = player.method_31548().method_7372(3); 
            // The effect is reapplied every 20 ticks, so the 50-tick effect never lapses while the
            // wreath is worn.
            if (headStack.method_31574(ModItems.LAUREL_WREATH)) {
                // amplifier 0 = Level 1 Regeneration, which heals when its remaining duration is a
                // multiple of 50, so it is given 50 ticks
                player.method_6092(new class_1293(class_1294.field_5924, 50, 0, false, false, false));
            }
        }
    }
}
