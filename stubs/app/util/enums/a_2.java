// Stands for kotlin.enums.EnumEntries (the list an enum's getEntries() returns).
package app.util.enums;

import java.util.AbstractList;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {

    /** The entries of the given enum constants, in ordinal order. */
    static <E extends Enum<E>> a_2<E> of(E[] entries) {
        return new Of<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    /** A real EnumEntries seen as a_2. */
    final class Of<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final kotlin.enums.EnumEntries<E> real;

        Of(kotlin.enums.EnumEntries<E> real) { this.real = real; }

        @Override public E get(int index) { return real.get(index); }

        @Override public int size() { return real.size(); }

        @Override public boolean contains(Object o) { return real.contains(o); }

        @Override public int indexOf(Object o) { return real.indexOf(o); }

        @Override public int lastIndexOf(Object o) { return real.lastIndexOf(o); }
    }
}
