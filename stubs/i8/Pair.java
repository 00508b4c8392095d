package i8;

// Stands for kotlin.Pair (another name of i8.j_2).
public final class Pair<A, B> extends j_2<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
