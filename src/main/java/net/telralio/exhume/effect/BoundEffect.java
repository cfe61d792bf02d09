package net.telralio.exhume.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

/**
 * Status effect applied every tick that stops upward motion and keeps re-adding a short hidden
 * effect while it lasts.
 */
public class BoundEffect extends class_1291 {
    public BoundEffect(class_4081 category, int color) {
        super(category, color);
        // Grant full knockback resistance while the effect is active
        this.method_5566(class_5134.field_23718, class_2960.method_60655("your_mod_id", "effect_knockback_immunity"), 1.0, class_1322.class_1323.field_6328);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // Cancel upward motion (vertical velocity is positive) so the entity cannot jump
        class_243 velocity = entity.method_18798();
        // Only positive vertical velocity is cleared, so falling and standing still are left
        // untouched.
        if (velocity.field_1351 > 0) {
            // Update vertical velocity
            entity.method_18800(velocity.field_1352, 0, velocity.field_1350);
            // Without this flag the zeroed velocity is not sent to the client, and the jump would
            // still show.
            entity.field_6007 = true; // mark velocity as changed so the update gets synced
        }

        // Lasts 2 ticks and is refreshed every tick, so it ends within 2 ticks of this effect
        // ending.
        entity.method_6092(new class_1293(class_1294.field_5907, 2, 0, true, false, false));
        return true; // Continue with the effect
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true; // Apply the effect every tick
    }
}
