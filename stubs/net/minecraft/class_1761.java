/*
 * Stand-in for Minecraft 1.21's ItemGroup (intermediary class_1761): a creative tab with an icon, a
 * title and an entry collector; opening it collects the entries, then Fabric's modify-entries listeners run.
 */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entryCollector = builder.entryCollector;
    }

    public class_1799 getIcon() {
        // Vanilla asks the supplier once and keeps that stack; this stub calls it on every use.
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** The tab's stacks, collected as the game does when the tab is opened. */
    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        // Stacks are added as given; vanilla rejects a stack whose count is not 1 and the same
        // stack added twice.
        class_7704 entries = stack -> stacks.add(stack);
        entryCollector.accept(new class_8128(), entries);
        class_2960 id = class_7923.field_44687.getId(this);
        if (id != null) {
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker()
                    .modifyEntries(new FabricItemGroupEntries(stacks));
        }
        return stacks;
    }

    /** ItemGroup.DisplayContext. */
    public static final class class_8128 {
    }

    /** ItemGroup.Entries. */
    @FunctionalInterface
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            method_45420(new class_1799(item));
        }
    }

    /** ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    /** ItemGroup.Builder. */
    public static class class_7913 {
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_2561 displayName = class_2561.method_30163("");
        private class_7914 entryCollector = (context, entries) -> {
        };

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
