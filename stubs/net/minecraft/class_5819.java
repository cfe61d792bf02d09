/* Stand-in for Minecraft 1.21's Random (intermediary class_5819), backed by java.util.Random. */
package net.minecraft;

/**
 * Only bounded nextInt and nextFloat exist here; the game's Random interface has many more
 * methods.
 */
public interface class_5819 {
    int method_43048(int bound);

    float method_43057();

    static class_5819 create(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }
        };
    }

    static class_5819 create() {
        return create(new java.util.Random().nextLong());
    }
}
