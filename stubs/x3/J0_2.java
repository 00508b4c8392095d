package x3;

// Stands for androidx.paging.PagingState as paging's accessor passes it along (no member is read); real is the library's
// own state where there is one.
public class J0_2<K, V> {
    public final Object real;

    public J0_2() { this(null); }

    public J0_2(Object real) { this.real = real; }
}
