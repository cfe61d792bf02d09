/* Stand-in for Minecraft 1.21's Enchantments (intermediary class_1893): the enchantment keys, and a registry holding them for data generation. */
package net.minecraft;

public final class class_1893 {
    public static final class_5321<class_1887> field_9130 = key("fortune");
    public static final class_5321<class_1887> field_9099 = key("silk_touch");

    private class_1893() {
    }

    private static class_5321<class_1887> key(String id) {
        return class_5321.method_29179(class_7924.field_41265, class_2960.method_60655("minecraft", id));
    }

    public static class_2378<class_1887> createRegistry() {
        class_2378<class_1887> registry = new class_2378<>(class_7924.field_41265);
        registry.add(field_9130.method_29177(), new class_1887());
        registry.add(field_9099.method_29177(), new class_1887());
        return registry;
    }
}
