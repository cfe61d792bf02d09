/* Stand-in for Minecraft 1.21's AliasedBlockItem (intermediary class_1798): a block item named as an item of its own. */
package net.minecraft;

public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public String getTranslationKey() {
        class_2960 id = class_7923.field_41178.getId(this);
        return "item." + id.method_12836() + "." + id.method_12832();
    }
}
