package W0;

// Stands for androidx.compose.ui.draw.CacheDrawScope (a Density); L is its cache parameters, whose layout direction it hands on.
public class d_2 extends P1.c_2 {
    /** cacheParams: here the scope itself answers for them. */
    public final d_2 L = this;

    public d_2(androidx.compose.ui.draw.CacheDrawScope real) { super(real); }

    /** layoutDirection. */
    public P1.m getLayoutDirection() { return P1.m.of(((androidx.compose.ui.draw.CacheDrawScope) real).getLayoutDirection()); }

    /** size: the packed Size of the area being drawn. */
    public long e() { return (Long) E0.Bridge.invokeOn(real, "getSize-NH-jbRc"); }

    /** onDrawWithContent(block): block draws in a ContentDrawScope; the DrawResult comes back as V5.b_2. */
    @SuppressWarnings("unchecked")
    public V5.b_2 b(Object block) {
        return new V5.b_2(((androidx.compose.ui.draw.CacheDrawScope) real).onDrawWithContent(
                (kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.ContentDrawScope, kotlin.Unit>) E0.Bridge.fn(block)));
    }
}
