/*
 * Runs the flower, tree and ore biome additions, in that order, from one entry point.
 */
package net.telralio.exhume.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModFlowerGeneration.generateFlowers();
        ModTreeGeneration.generateTrees();
        ModOreGeneration.generateOres();
    }
}
