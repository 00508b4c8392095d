package app.base;

// Stands for kotlin.Pair (another name of i8.j_2): first and second are its L and M.
public class Pair<A, B> extends i8.j_2<A, B> {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
