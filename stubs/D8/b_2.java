package D8;

// Stands for kotlin.ranges.IntProgression; its iterator is a D8.c_2.
public class b_2 extends kotlin.ranges.IntProgression {

    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
