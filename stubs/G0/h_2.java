package G0;

// Stands for androidx.compose.runtime.collection.ScatterSetWrapper: the scatter set L seen as a Set.
public class h_2 extends java.util.AbstractSet<Object> {
    public final W.J_2 L;

    public h_2(W.J_2 set) { this.L = set; }

    @Override public int size() { return L.real.getSize(); }

    @Override public java.util.Iterator<Object> iterator() { return L.real.asSet().iterator(); }
}
