/*
 * Read-only list view over an array of enum constants. Size and get read the array directly.
 * contains, indexOf and lastIndexOf take the element's ordinal as the only candidate slot and
 * accept it only if that slot holds the identical constant, so each lookup is constant time.
 */
package app.util.enums;

import app.font.ColorStringAppender;

import collections.AbstractEntries;
import collections.ArrayAccess;

import intrinsics.Intrinsics;

import java.io.Serializable;

public final class EnumEntriesList extends AbstractEntries implements EnumEntries, Serializable {
    /**
     * Lookups assume that entries[i] has ordinal i, as in an enum's values() array. If the order
     * differs, contains misses constants that are present.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] enumEntries) {
        super(0);
        Intrinsics.checkNotNullParameter(enumEntries, "entries");
        this.entries = enumEntries;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object value) {
        if (!(value instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) value;
        Enum[] items = this.entries;
        // A constant of another enum type with an in-range ordinal fails the identity check. An
        // ordinal past the end makes getOrNull yield null, which also fails the check.
        return (Enum) ArrayAccess.getOrNull(element.ordinal(), items) == element;
    }

    @Override
    public final Object get(int index) {
        Enum[] items = this.entries;
        int size = items.length;
        // This explicit check gives a message such as "index: 5, size: 3".
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(ColorStringAppender.join(index, size, "index: ", ", size: "));
        }
        return items[index];
    }

    @Override
    public final int indexOf(Object value) {
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        int ordinal = element.ordinal();
        if ((Enum) ArrayAccess.getOrNull(ordinal, this.entries) == element) {
            return ordinal;
        }
        return -1;
    }

    @Override
    public final int lastIndexOf(Object value) {
        // This gives the same result as indexOf, because only the slot at the ordinal is checked.
        if (!(value instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) value;
        int ordinal = element.ordinal();
        if ((Enum) ArrayAccess.getOrNull(ordinal, this.entries) == element) {
            return ordinal;
        }
        return -1;
    }
}
