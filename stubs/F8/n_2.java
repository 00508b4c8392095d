package F8;

import java.util.Iterator;

/**
 * Stands for kotlin's IndexingIterable (R8 merged it with other Iterables under one name; kind 1 is that one): each
 * value of the iterator that iteratorFactory makes, paired with its index.
 */
public class n_2 implements Iterable<Object> {
    public final int kind;
    public final x8.a_2 iteratorFactory;

    public n_2(int kind, x8.a_2 iteratorFactory) {
        this.kind = kind;
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new b_2((Iterator<?>) iteratorFactory.invoke());
    }
}
