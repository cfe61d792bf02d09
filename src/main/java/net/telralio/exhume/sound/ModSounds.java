package net.telralio.exhume.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.telralio.exhume.Exhume;

/**
 * The mod's sound events, registered under the "exhume" namespace when this class is first loaded.
 */
public class ModSounds {
    /**
     * Each field registers its event when the class loads, in the order written, and only once.
     */
    public static final class_3414 INTERMENT_STRIKE = registerSoundEvent("interment_strike");
    public static final class_3414 INTERMENT_KILL = registerSoundEvent("interment_kill");

    private static class_3414 registerSoundEvent(String name) {
        // Worked example: "interment_strike" becomes the id exhume:interment_strike, and the event
        // is built from that same id.
        class_2960 id = class_2960.method_60655(Exhume.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    /**
     * Only logs; calling it forces this class to load, which runs the registrations above.
     */
    public static void registerSounds() {
        Exhume.LOGGER.info("Registering Mod Sounds for exhume");
    }
}
