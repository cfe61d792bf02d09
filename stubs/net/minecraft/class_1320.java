/* Stand-in for Minecraft 1.21's EntityAttribute (intermediary class_1320): an attribute and its default value. */
package net.minecraft;

public class class_1320 {
    private final double defaultValue;

    public class_1320(double defaultValue) {
        this.defaultValue = defaultValue;
    }

    public double getDefaultValue() {
        return defaultValue;
    }
}
