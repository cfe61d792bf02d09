package net.telralio.exhume.item.custom;

import net.minecraft.class_1792;

/**
 * The royal jam; it is eaten through the food component given in its settings.
 */
public class RoyalJamItem extends class_1792 {
    /**
     * Adds no behaviour; all of its food values come from the settings.
     */
    public RoyalJamItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
