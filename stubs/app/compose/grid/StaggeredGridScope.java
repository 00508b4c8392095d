package app.compose.grid;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

// Stands for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope (wraps one). The built code adds to
// its intervals directly; intervals.add(count, content) is items(count, contentType = ..., itemContent = ...).
public class StaggeredGridScope implements E0.Bridge.Held {
    public final LazyStaggeredGridScope real;
    public final Intervals intervals = new Intervals();

    public StaggeredGridScope(LazyStaggeredGridScope real) { this.real = real; }

    public Object real() { return real; }

    /** The scope's interval list. */
    public final class Intervals {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void add(int count, GridItemContent content) {
            real.items(count, null, (kotlin.jvm.functions.Function1) E0.Bridge.fn(content.contentType), null,
                    (kotlin.jvm.functions.Function4) E0.Bridge.fn(content.item));
        }
    }
}
