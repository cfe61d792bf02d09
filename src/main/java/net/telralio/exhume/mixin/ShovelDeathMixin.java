/*
 * Hooks method_5643 of class_1309 just before it calls method_6078, and bans a player by server
 * command when the direct attacker holds an IntermentShovelItem from method_6047() and a
 * BetrayerSignetItem from method_6079(). A LAUREL_WREATH from method_7372(3) exempts the player,
 * the command runs before one signet is taken, and the hit itself is never cancelled or changed.
 */
package net.telralio.exhume.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2168;
import net.minecraft.server.MinecraftServer;
import net.telralio.exhume.item.ModItems;
import net.telralio.exhume.item.custom.BetrayerSignetItem;
import net.telralio.exhume.item.custom.IntermentShovelItem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class ShovelDeathMixin {

    @Inject(method = "method_5643", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1309;method_6078(Lnet/minecraft/class_1282;)V"))
    private void catchShovelKillingBlow(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        class_1309 target = (class_1309) (Object) this;

        // Only player targets for which method_8608() is false go further; any other target passes
        // through untouched.
        if (target instanceof class_1657 && !target.method_37908().method_8608()) {
            class_1657 player = (class_1657) target;

            // 1. Check for Laurel Wreath (Immune Check)
            class_1799 head = player.method_31548().method_7372(3);
            if (head.method_31574(ModItems.LAUREL_WREATH)) return;

            // 2. The hit is lethal: this runs where the damaged player dies, after armour, effects and totems
            if (target.method_6032() - amount <= 0 && source != null) {
                // Reached only when method_6032() minus amount is zero or less: method_6032() of 4
                // against amount 5 gives -1, and 4 against 4 gives 0; both pass.
                class_1297 directAttacker = source.method_5529();

                // instanceof also rejects a null from method_5529(), so such hits skip the ban.
                if (directAttacker instanceof class_1309 attacker) {
                    class_1799 weapon = attacker.method_6047();
                    class_1799 secondary = attacker.method_6079();

                    if (weapon != null && secondary != null && weapon.method_7909() instanceof IntermentShovelItem && secondary.method_7909() instanceof BetrayerSignetItem) {

                        MinecraftServer server = target.method_37908().method_8503();
                        if (server != null) {
                            // The ban runs under the source from method_9206(4); for a target
                            // named Foo the command reads "ban Foo your soul remains entombed in
                            // the earth", the text after the name being the ban reason.
                            class_2168 banSource = server.method_3739().method_9217().method_9206(4);
                            String playerName = target.method_5477().getString();

                            String command = "ban " + playerName + " your soul remains entombed in the earth";
                            server.method_3734().method_44252(banSource, command);

                            // Remove one signet from the attacker's hand
                            attacker.method_6079().method_7934(1);
                        }
                    }
                }
            }
        }
    }
}
