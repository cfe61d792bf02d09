/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_6053), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_6053 extends class_1309 {
    public class_6053(class_1937 world) {
        super(world);
    }
}
