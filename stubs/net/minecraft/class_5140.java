/* Stand-in for Minecraft 1.21's StraightTrunkPlacer (intermediary class_5140); the stand-in grows every trunk straight up. */
package net.minecraft;

public class class_5140 extends class_5141 {
    public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super("straight_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
