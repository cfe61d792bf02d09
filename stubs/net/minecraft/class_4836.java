/* Stand-in for one of Minecraft 1.21's mob types (intermediary class_4836), which the interment shovel tests for: a plain living entity. */
package net.minecraft;

public class class_4836 extends class_1309 {
    public class_4836(class_1937 world) {
        super(world);
    }
}
