/* Stand-in for Minecraft 1.21's ItemTags (intermediary class_3489): the item tags the mod adds to; where the tag's id was not known, it is named after its field. */
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_15539 = tag("logs");
    public static final class_6862<class_1792> field_23212 = tag("logs_that_burn");
    public static final class_6862<class_1792> field_15537 = tag("planks");
    public static final class_6862<class_1792> field_15543 = tag("small_flowers");
    public static final class_6862<class_1792> field_42615 = tag("shovels");
    public static final class_6862<class_1792> field_42609 = tag("field_42609");
    public static final class_6862<class_1792> field_48297 = tag("field_48297");
    public static final class_6862<class_1792> field_48302 = tag("field_48302");

    private class_3489() {
    }

    private static class_6862<class_1792> tag(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("minecraft", id));
    }
}
