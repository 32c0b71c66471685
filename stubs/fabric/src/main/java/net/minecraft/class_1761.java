// Stands in for Minecraft's ItemGroup: a creative tab with an icon, a title and its entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
    /** Asked each time, so the icon's item may register after the group. */
    private final Supplier<class_1799> icon;
    /** The title, translated by whoever shows the group. */
    private final class_2561 displayName;
    /** Run on each display, as the game rebuilds a tab's contents when it opens. */
    private final EntryCollector entries;

    private class_1761(Builder builder) {
        this.icon = builder.icon;
        this.displayName = builder.displayName;
        this.entries = builder.entries;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** Collects the entries in the order the collector adds them. */
    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** What the game tells a collector about the display; the mod reads none of it. */
    public record DisplayContext() {
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public interface EntryCollector {
        void accept(DisplayContext context, Entries entries);
    }

    public static final class Builder {
        /** Icon supplier, kept until build. */
        private Supplier<class_1799> icon;
        /** Title, kept until build. */
        private class_2561 displayName;
        /** Entry collector, kept until build. */
        private EntryCollector entries;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder method_47317(EntryCollector entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }
}
