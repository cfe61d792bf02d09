/* Stand-in for Minecraft 1.21's CropBlock (intermediary class_2302): grows on farmland one age per random tick, and 2 to 5 with bone meal. */
package net.minecraft;

public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 field_10835 = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10835);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    protected class_2758 method_9824() {
        return field_10835;
    }

    public int method_9827() {
        return 7;
    }

    public int method_9829(class_2680 state) {
        return state.method_11654(method_9824());
    }

    public class_2680 method_9828(int age) {
        return method_9564().method_11657(method_9824(), age);
    }

    protected class_1935 method_9832() {
        return class_1802.field_8317;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Each random tick adds one age here, unlike Minecraft, which needs a light level of 9 or
        // more and grows only by a chance that depends on the moisture of the farmland around the
        // crop.
        int age = method_9829(state);
        if (age < method_9827()) {
            world.method_8652(pos, method_9828(age + 1), 2);
        }
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return method_9829(state) < method_9827();
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        int age = Math.min(method_9829(state) + 2 + random.method_43048(4), method_9827());
        world.method_8652(pos, method_9828(age), 2);
    }
}
