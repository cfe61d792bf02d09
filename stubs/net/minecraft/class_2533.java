/* Stand-in for Minecraft 1.21's TrapdoorBlock (intermediary class_2533): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2533 extends class_2248 {
    public class_2533(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
