package W6;

import java.util.AbstractList;
import java.util.List;

// Stands for com.google.common.collect.ImmutableList (its constructor is not open, so it is wrapped).
public final class M_2<E> extends AbstractList<E> {

    public final com.google.common.collect.ImmutableList<E> real;

    public M_2(List<E> items) {
        this.real = com.google.common.collect.ImmutableList.copyOf(items);
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
