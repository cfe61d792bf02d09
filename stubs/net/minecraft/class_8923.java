/* Stand-in for Minecraft 1.21's TranslucentBlock (intermediary class_8923): placed and kept like any block; its own behaviour is not modelled. */
package net.minecraft;

public class class_8923 extends class_2248 {
    public class_8923(class_4970.class_2251 settings) {
        super(settings);
    }
}
