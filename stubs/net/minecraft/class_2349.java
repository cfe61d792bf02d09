/* Stand-in for Minecraft 1.21's FenceGateBlock (intermediary class_2349): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2349 extends class_2248 {
    public class_2349(class_4719 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
