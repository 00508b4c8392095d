package i0;

import androidx.compose.foundation.lazy.LazyListState;

// Stands for androidx.compose.foundation.lazy.LazyListState (the real one is held and handed to the lazy lists).
public class y_2 implements E0.Bridge.Held {
    public final LazyListState real;

    public y_2(LazyListState real) { this.real = real; }

    public Object real() { return real; }

    /** Jumps back to the first item (RoomFlow without a level). */
    public static void f(y_2 state) {
        state.real.requestScrollToItem(0, 0);
    }

    /** Jumps to the item at index (RoomFlow with a level). */
    public void j(int index) {
        real.requestScrollToItem(index, 0);
    }

    /** scrollPosition (d): its index state (b) gives the first visible item's index (h). */
    public final ScrollPosition d = new ScrollPosition();

    /** LazyListScrollPosition as R8 laid it out. */
    public final class ScrollPosition {
        public final IndexState b = new IndexState();
    }

    /** The scroll position's index (a MutableIntState): h reads it. */
    public final class IndexState {
        public int h() { return real.getFirstVisibleItemIndex(); }
    }
}
