/* Stand-in for Minecraft 1.21's GameOptions (intermediary class_315); field_1842 hides the HUD. */
package net.minecraft;

public class class_315 {
    public boolean field_1842;
}
