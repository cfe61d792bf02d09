/* Stand-in for Minecraft 1.21's AttributeModifiersComponent (intermediary class_9285): the attribute modifiers an item gives. */
package net.minecraft;

import java.util.List;

public record class_9285(List<class_9287> modifiers) {
    /** One modifier on one attribute. */
    public record class_9287(class_6880<class_1320> attribute, class_1322 modifier) {
    }

    public double sum(class_6880<class_1320> attribute) {
        return modifiers.stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().value()).sum();
    }
}
