/* Stand-in for Minecraft 1.21's FenceBlock (intermediary class_2354): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2354 extends class_2248 {
    public class_2354(class_4970.class_2251 settings) {
        super(settings);
    }
}
