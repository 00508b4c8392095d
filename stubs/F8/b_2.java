package F8;

import java.util.Iterator;

// Stands for kotlin's IndexingIterator: M is the underlying iterator; next gives each value with its index (j8.u_2).
public class b_2 implements Iterator<Object> {
    public final Iterator<?> M;
    private int index;

    public b_2(Iterator<?> iterator) {
        this.M = iterator;
    }

    @Override
    public boolean hasNext() {
        return M.hasNext();
    }

    @Override
    public Object next() {
        return new j8.u_2(index++, M.next());
    }
}
