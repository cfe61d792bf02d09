/* Stand-in for Minecraft 1.21's GiantTrunkPlacer (intermediary class_5214); the stand-in grows every trunk straight up. */
package net.minecraft;

public class class_5214 extends class_5141 {
    public class_5214(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super("giant_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
