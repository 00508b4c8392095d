package y3;

import androidx.paging.compose.LazyPagingItems;

// Stands for androidx.paging.compose.LazyPagingItems: c() is itemCount, b(index) get, d() loadState, and the field c the
// item snapshot list as a state (read on each getValue, so it follows the real list).
public class b_2 implements E0.Bridge.Held {
    public final LazyPagingItems<Object> real;

    /** itemSnapshotList (a state: reading it in composition subscribes to it). */
    public final app.coroutine.ReadableValue c;

    @SuppressWarnings("unchecked")
    public b_2(LazyPagingItems<?> real) {
        this.real = (LazyPagingItems<Object>) real;
        this.c = () -> new x3.x_2(this.real.getItemSnapshotList());
    }

    public Object real() { return real; }

    public int c() { return real.getItemCount(); }

    public Object b(int index) { return real.get(index); }

    public x3.j_2 d() { return new x3.j_2(real.getLoadState()); }
}
