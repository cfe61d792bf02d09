/* Stand-in for Minecraft 1.21's ToolMaterial (intermediary class_1832): the parts of a tool material the mod gives; the stand-in reads the attack damage. */
package net.minecraft;

public interface class_1832 {
    float method_8028();

    class_6862<class_2248> method_24365();
}
