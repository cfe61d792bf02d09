/*
 * Stand-in for Minecraft 1.21's BlockEntityType (intermediary class_2591): the type a block entity is
 * ticked under. Each block's method_10123 makes its block entity here, so the factory is not kept.
 */
package net.minecraft;

public final class class_2591<T extends class_2586> {
    private class_2591() {
    }

    @FunctionalInterface
    public interface class_5559<T extends class_2586> {
        T create(class_2338 pos, class_2680 state);
    }

    public static final class class_2592<T extends class_2586> {
        private class_2592() {
        }

        public static <T extends class_2586> class_2592<T> method_20528(class_5559<? extends T> factory, class_2248... blocks) {
            // The blocks are dropped too; Minecraft keeps them to check states.
            return new class_2592<>();
        }

        /** The argument is the data fixer type, which the stand-in has no use for. */
        public class_2591<T> method_11034(Object type) {
            return new class_2591<>();
        }
    }
}
