/*
 * Defines block tag keys in the "exhume" namespace. Each nested class builds its keys through its
 * own createTag, against the block or item registry key.
 */
package net.telralio.exhume.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> NEEDS_INTERMENT_TOOL = createTag("needs_interment_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_INTERMENT_TOOL = createTag("incorrect_for_interment_tool");

        /**
         * Builds only the key; which blocks belong to the tag is decided by whatever data is
         * loaded under exhume:<name>.
         */
        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("exhume", name));
        }
    }
    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("exhume", name));
        }
    }
}
