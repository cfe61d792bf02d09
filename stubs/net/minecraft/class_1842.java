/* Stand-in for Minecraft 1.21's Potion (intermediary class_1842): the effects a potion gives. */
package net.minecraft;

import java.util.List;

public class class_1842 {
    private final List<class_1293> effects;

    public class_1842(class_1293... effects) {
        this.effects = List.of(effects);
    }
}
