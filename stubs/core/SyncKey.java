package core;

// Stands for kotlin.Pair (another name of i8.j_2).
public class SyncKey<A, B> extends i8.j_2<A, B> {
    public SyncKey(A first, B second) { super(first, second); }
}
