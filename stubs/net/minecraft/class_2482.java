/* Stand-in for Minecraft 1.21's SlabBlock (intermediary class_2482): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2482 extends class_2248 {
    public class_2482(class_4970.class_2251 settings) {
        super(settings);
    }
}
