/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_1628), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_1628 extends class_1309 {
    public class_1628(class_1937 world) {
        super(world);
    }
}
