package D8;

// Stands for kotlin.ranges.IntProgressionIterator (a final class): hands each call on to one.
public final class c_2 extends kotlin.collections.IntIterator {

    private final kotlin.ranges.IntProgressionIterator iterator;

    /** hasNext as R8 keeps it: a field updated after each step. */
    public boolean N;

    public c_2(int first, int last, int step) {
        this.iterator = new kotlin.ranges.IntProgressionIterator(first, last, step);
        this.N = iterator.hasNext();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public int nextInt() {
        int value = iterator.nextInt();
        N = iterator.hasNext();
        return value;
    }
}
