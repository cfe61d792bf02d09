package net.telralio.exhume;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        new Exhume().onInitialize();
    }

    @Test
    void startRegistersTheShovelAndTheBoundEffect() {
        assertNotNull(class_7923.field_41178.get(class_2960.method_60655("exhume", "interment_shovel")));
        assertNotNull(class_7923.field_41174.get(class_2960.method_60655("exhume", "bound")));
    }

    @Test
    void itemMixinCapsVanillaPotionsAtSixteen() {
        assertEquals(16, new class_1799(class_1802.field_8574).method_7914());
        assertEquals(64, new class_1799(class_1802.field_8600).method_7914());
    }
}
