/* Stand-in for Minecraft 1.21's PlayerInventory (intermediary class_1661); only the armour slots, 3 being the head. */
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));

    public class_1799 method_7372(int slot) {
        return field_7548.get(slot);
    }
}
