/* Stand-in for Minecraft 1.21's DoorBlock (intermediary class_2323): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_2323 extends class_2248 {
    public class_2323(class_8177 type, class_4970.class_2251 settings) {
        super(settings);
    }
}
