/* Stand-in for Minecraft 1.21's PressurePlateBlock (intermediary class_2440): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
