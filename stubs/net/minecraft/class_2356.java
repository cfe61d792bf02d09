/* Stand-in for Minecraft 1.21's FlowerBlock (intermediary class_2356): a plant that keeps its suspicious stew effect. */
package net.minecraft;

public class class_2356 extends class_2261 {
    private final class_6880<class_1291> stewEffect;
    private final float stewEffectSeconds;

    public class_2356(class_6880<class_1291> stewEffect, float stewEffectSeconds, class_4970.class_2251 settings) {
        super(settings);
        this.stewEffect = stewEffect;
        this.stewEffectSeconds = stewEffectSeconds;
    }

    /** The effect a suspicious stew made with this flower gives, in ticks. */
    public class_1293 getStewEffect() {
        return new class_1293(stewEffect, (int) (stewEffectSeconds * 20));
    }
}
