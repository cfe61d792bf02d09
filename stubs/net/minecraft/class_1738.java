/* Stand-in for Minecraft 1.21's ArmorItem (intermediary class_1738): an item worn in an armour slot. */
package net.minecraft;

public class class_1738 extends class_1792 {
    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        // Material and type are dropped here, unlike Minecraft.
        super(settings);
    }

    /** ArmorItem.Type: the four slots and the body, each with its durability base. */
    public enum class_8051 {
        field_41934(11), field_41935(16), field_41936(15), field_41937(13), field_48838(16);

        private final int baseDurability;

        class_8051(int baseDurability) {
            this.baseDurability = baseDurability;
        }

        public int method_56690(int multiplier) {
            return baseDurability * multiplier;
        }
    }
}
