package l0;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as the built code fills it: b is the scope's interval
// list (the scope itself here), and b.a(count, interval) adds count items, which is items(count, span, itemContent).
public class d_2 extends app.lazygrid.GridScope implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    /** The interval list (this scope). */
    public final d_2 b = this;

    public d_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) { this.real = real; }

    public Object real() { return real; }

    /** Adds count items drawn by interval's item content, with its span (null for one cell each). */
    public void a(int count, c_2 interval) {
        E0.Bridge.invoke(androidx.compose.foundation.lazy.grid.LazyGridScope.class, "items$default", real, count, null,
                E0.Bridge.real(interval.span), null, E0.Bridge.fn(interval.item), 10, null);
    }

    /** Another name of a. */
    @Override public void append(int count, c_2 interval) { a(count, interval); }
}
