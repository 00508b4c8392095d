package app.flow;

import java.util.Objects;

// Stands for ui-text's AsyncTypefaceCache.Key (internal): a font with its loader's cache key, equal by font.
public final class EntryKey {
    public final ItemEntry entry;

    public EntryKey(ItemEntry entry) { this.entry = entry; }

    @Override public boolean equals(Object o) { return o instanceof EntryKey && Objects.equals(((EntryKey) o).entry, entry); }
    @Override public int hashCode() { return Objects.hashCode(entry); }
}
