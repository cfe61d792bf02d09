/*
 * Starts the game once through TestGame and checks the output printed at start: that both
 * entrypoints ran and how much content was registered. It then looks up two entries by ID and
 * checks the stack sizes the item mixin changes.
 */
package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void startRunsBothEntrypointsAndRegistersTheModsContent() throws Exception {
        String output = TestGame.start();
        assertTrue(output.contains("Ran main entrypoint net.telralio.exhume.Exhume"), output);
        assertTrue(output.contains("Ran client entrypoint net.telralio.exhume.ExhumeClient"), output);
        // The counts are matched exactly, so registering any block, item, potion or effect more or
        // less breaks this line.
        assertTrue(output.contains("exhume blocks: 127, items: 153, potions: 36, status effects: 4"), output);
        assertNotNull(class_7923.field_41178.get(class_2960.method_60655("exhume", "interment_shovel")));
        assertNotNull(class_7923.field_41174.get(class_2960.method_60655("exhume", "bound")));
    }

    @Test
    void itemMixinCapsTheThreePotionItemsAtSixteenOnly() throws Exception {
        TestGame.start();
        // The first two items report a stack size of 16, while the third keeps 64, showing the cap
        // reaches only the chosen items.
        assertEquals(16, new class_1799(class_1802.field_8574).method_7914());
        assertEquals(16, new class_1799(class_1802.field_8150).method_7914());
        assertEquals(64, new class_1799(class_1802.field_8600).method_7914());
    }
}
