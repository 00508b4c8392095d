package Y6;

// Stands for Guava's Ints.asList view (IntArrayAsList): the ints of L from index M up to N.
public class a_2 extends java.util.AbstractList<Integer> implements java.util.RandomAccess {
    public final int[] L;
    public final int M, N;

    public a_2(int[] array, int start, int end) {
        this.L = array;
        this.M = start;
        this.N = end;
    }

    @Override public Integer get(int index) { return L[M + index]; }
    @Override public int size() { return N - M; }
}
