/* Stand-in for Minecraft 1.21's StatusEffectInstance (intermediary class_1293): an effect with a duration (-1 for endless) and an amplifier. */
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration;
    private int amplifier;
    private final boolean ambient;
    private final boolean showParticles;
    private final boolean showIcon;

    public class_1293(class_6880<class_1291> type, int duration) {
        this(type, duration, 0);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this(type, duration, amplifier, false, true);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
        this(type, duration, amplifier, ambient, showParticles, showParticles);
    }

    public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
        this.ambient = ambient;
        this.showParticles = showParticles;
        this.showIcon = showIcon;
    }

    public class_6880<class_1291> method_5579() {
        return type;
    }

    public int method_5584() {
        return duration;
    }

    public int method_5578() {
        return amplifier;
    }

    public class_1293 copy() {
        return new class_1293(type, duration, amplifier, ambient, showParticles, showIcon);
    }

    /** Takes on a stronger amplifier, or the longer duration at the same one; false when nothing changes. */
    boolean upgrade(class_1293 other) {
        // The game keeps an outlasting weaker effect hidden and takes the new ambient and particle
        // flags; this stub does neither.
        if (other.amplifier > amplifier) {
            amplifier = other.amplifier;
            duration = other.duration;
            return true;
        }
        if (other.amplifier == amplifier && duration != -1 && (other.duration == -1 || other.duration > duration)) {
            duration = other.duration;
            return true;
        }
        return false;
    }

    /** One tick: applies the effect when it says so, then counts down; false once it has ended. */
    boolean update(class_1309 entity) {
        if (duration == 0) {
            return false;
        }
        if (type.value().method_5552(duration, amplifier) && !type.value().method_5572(entity, amplifier)) {
            return false;
        }
        if (duration > 0) {
            duration--;
        }
        return duration != 0;
    }
}
