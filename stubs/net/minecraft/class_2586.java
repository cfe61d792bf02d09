/* Stand-in for Minecraft 1.21's BlockEntity (intermediary class_2586). */
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    private final class_2338 pos;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        // The state argument is dropped, unlike the game, which caches it.
        this.pos = pos;
    }

    public class_2591<?> getType() {
        return type;
    }

    public class_2338 method_11016() {
        return pos;
    }

    public boolean method_11004(int type, int data) {
        return false;
    }
}
