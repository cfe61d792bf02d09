/* Stand-in for Minecraft 1.21's AbstractBlock (intermediary class_4970): block behaviour the game calls, and the Settings builder. */
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Called when the block at pos changes to newState; a replaced block loses its block entity. */
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (this instanceof class_2343 && !state.method_27852(newState.method_26204())) {
            world.removeBlockEntity(pos);
        }
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    protected boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        return false;
    }

    protected class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    /** AbstractBlock.Settings. Only the settings the mod passes; none of them changes how the stand-in runs. */
    public static class class_2251 {
        private ToIntFunction<class_2680> luminance = state -> 0;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public static class_2251 method_9630(class_4970 block) {
            class_2251 copy = new class_2251();
            // Carries over only the light level, where Minecraft's copy takes every setting of the
            // block.
            copy.luminance = block.settings.luminance;
            return copy;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_22488() { return this; }
        public class_2251 method_9634() { return this; }
        public class_2251 method_9618() { return this; }
        public class_2251 method_9640() { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_51369() { return this; }
        /**
         * The value is dropped; Minecraft's strength sets both hardness and blast resistance from
         * it.
         */
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_50012(class_3619 pistonBehavior) { return this; }
        public class_2251 method_31710(class_3620 mapColor) { return this; }
    }
}
