/* Stand-in for Minecraft 1.21's PillarBlock (intermediary class_2465): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2465 extends class_2248 {
    public class_2465(class_4970.class_2251 settings) {
        super(settings);
    }
}
