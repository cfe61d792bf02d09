package net.telralio.exhume.item;

import net.minecraft.class_1832;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.telralio.exhume.util.ModTags;

/**
 * The mod's tool materials. INTERMENT adds 4 attack damage to the 8.0f ModItems passes to
 * method_57346, so with the player's base 1 an interment shovel hit deals 13.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * The 4.0F is added on top of each tool item's own damage; it is not the total.
     */
    INTERMENT(ModTags.Blocks.INCORRECT_FOR_INTERMENT_TOOL, 4.0F);

    private final class_6862<class_2248> inverseTag;
    private final float attackDamage;

    ModToolMaterials(class_6862<class_2248> inverseTag, float attackDamage) {
        this.inverseTag = inverseTag;
        this.attackDamage = attackDamage;
    }

    /**
     * A bonus added to the value each tool passes in, as worked through in the class comment.
     */
    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public class_6862<class_2248> method_24365() {
        return inverseTag;
    }
}
