/* Stand-in for Minecraft 1.21's Registerable (intermediary class_7891): what a registry bootstrap registers into, with lookups of the registries before it. */
package net.minecraft;

public interface class_7891<T> {
    class_6880.class_6883<T> method_46838(class_5321<T> key, T value);

    <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef);
}
