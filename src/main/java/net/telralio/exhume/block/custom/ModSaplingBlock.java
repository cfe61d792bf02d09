package net.telralio.exhume.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2473;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8813;

public class ModSaplingBlock extends class_2473 {
    private final class_2248 blockToPlaceOn;

    /**
     * Creates a sapling variant that can only be planted on a specific block.
     *
     * @param generator sapling generator used to grow the resulting tree
     * @param settings sapling block settings
     * @param block block that the sapling can be placed on
     */
    public ModSaplingBlock(class_8813 generator, class_4970.class_2251 settings, class_2248 block) {
        super(generator, settings);
        this.blockToPlaceOn = block;
    }

    /**
     * This replaces the parent's floor test. Only blockToPlaceOn passes, and every other floor is
     * refused whatever the parent would accept.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(this.blockToPlaceOn);
    }
}
