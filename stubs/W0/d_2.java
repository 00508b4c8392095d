package W0;

// Stands for androidx.compose.ui.draw.CacheDrawScope (a Density); L is its cache parameters, whose layout direction it hands on.
public class d_2 extends P1.c_2 {
    /** cacheParams: here the scope itself answers for them. */
    public final d_2 L = this;

    public d_2(androidx.compose.ui.draw.CacheDrawScope real) { super(real); }

    /** layoutDirection. */
    public P1.m getLayoutDirection() { return P1.m.of(((androidx.compose.ui.draw.CacheDrawScope) real).getLayoutDirection()); }
}
