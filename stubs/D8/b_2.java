package D8;

// Stands for kotlin.ranges.IntProgression; its iterator is a D8.c_2.
public class b_2 extends kotlin.ranges.IntProgression {
    /** last and step. */
    public final int M, N;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.M = getLast();
        this.N = getStep();
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
