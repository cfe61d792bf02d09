/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_1454), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_1454 extends class_1309 {
    public class_1454(class_1937 world) {
        super(world);
    }
}
