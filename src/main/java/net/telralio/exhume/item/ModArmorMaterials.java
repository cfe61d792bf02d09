/*
 * Builds one armor material and registers it as exhume:laurel in class_7923.field_48976 when this
 * class initializes, keeping the returned handle.
 */
package net.telralio.exhume.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    public static final class_6880<class_1741> LAUREL_ARMOR_MATERIAL = registerArmorMaterial("laurel",
            () -> new class_1741(class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                // class_156.method_654 runs this lambda on the new EnumMap and hands back that
                // same map, so each of the five class_8051 keys has its number before the
                // class_1741 constructor sees it.
                map.put(class_1738.class_8051.field_41937, 3);
                map.put(class_1738.class_8051.field_41936, 6);
                map.put(class_1738.class_8051.field_41935, 7);
                map.put(class_1738.class_8051.field_41934, 2);
                map.put(class_1738.class_8051.field_48838, 4);
            }), 20, class_3417.field_14581,
                    () -> class_1856.method_8091(class_2246.field_10503), List.of(new class_1741.class_9196(class_2960.method_60655("exhume", "laurel"))), 0f, 0f));

    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // material.get() runs right here, so the Supplier does not defer construction past
        // registration.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("exhume", name), material.get());
    }
}
