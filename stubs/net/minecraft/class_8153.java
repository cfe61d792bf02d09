/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_8153), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_8153 extends class_1309 {
    public class_8153(class_1937 world) {
        super(world);
    }
}
