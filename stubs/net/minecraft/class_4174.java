/* Stand-in for Minecraft 1.21's FoodComponent (intermediary class_4174) and its Builder. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The game's component also holds an eating time, 1.6 seconds unless the builder's snack option
 * shortens it; this stub has neither.
 */
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, Optional<class_1799> usingConvertsTo, List<class_9423> effects) {
    /** FoodComponent.StatusEffectEntry: an effect and the chance of getting it. */
    public record class_9423(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private Optional<class_1799> usingConvertsTo = Optional.empty();
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19240() {
            this.canAlwaysEat = true;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new class_9423(effect, probability));
            return this;
        }

        public class_4175 method_60500(class_1935 item) {
            this.usingConvertsTo = Optional.of(new class_1799(item));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, usingConvertsTo, List.copyOf(effects));
        }
    }
}
