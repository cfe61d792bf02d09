/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_4466), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_4466 extends class_1309 {
    public class_4466(class_1937 world) {
        super(world);
    }
}
