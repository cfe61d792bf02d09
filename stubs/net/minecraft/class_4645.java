/* Stand-in for Minecraft 1.21's AcaciaFoliagePlacer (intermediary class_4645); the stand-in places every foliage as one flat layer. */
package net.minecraft;

public class class_4645 extends class_4647 {
    public class_4645(class_6017 radius, class_6017 offset) {
        super("acacia_foliage_placer", radius, offset);
    }
}
