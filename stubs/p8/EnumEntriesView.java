package p8;

import java.util.AbstractList;

// Stands for kotlin.enums.EnumEntriesList as the project's enums make it (enumEntries(values())): a read-only list of the
// constants in ordinal order; each member hands on to the real EnumEntries.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnumEntriesView extends AbstractList implements b_2 {
    public final kotlin.enums.EnumEntries<?> real;

    private EnumEntriesView(kotlin.enums.EnumEntries<?> real) {
        this.real = real;
    }

    /** EnumEntriesKt.enumEntries(entries). */
    public static <E extends Enum<E>> EnumEntriesView of(E[] entries) {
        return new EnumEntriesView(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
