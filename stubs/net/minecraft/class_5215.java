/* Stand-in for Minecraft 1.21's MegaJungleTrunkPlacer (intermediary class_5215); the stand-in grows every trunk straight up. */
package net.minecraft;

public class class_5215 extends class_5141 {
    public class_5215(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
        super("mega_jungle_trunk_placer", baseHeight, firstRandomHeight, secondRandomHeight);
    }
}
