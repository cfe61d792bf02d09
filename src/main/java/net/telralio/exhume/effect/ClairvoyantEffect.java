/*
 * Declares a status effect whose two overrides return true for any entity, amplifier or duration
 * and do nothing else; ModEffects registers it as exhume:clairvoyant.
 */
package net.telralio.exhume.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ClairvoyantEffect extends class_1291 {
    public ClairvoyantEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
