/*
 * An item subclass that only forwards its settings to the base item and overrides nothing.
 */
package net.telralio.exhume.item.custom;

import net.minecraft.class_1792;

public class BetrayerSignetItem extends class_1792 {
    public BetrayerSignetItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
