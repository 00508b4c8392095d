package app.scroll;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.Unit;

/**
 * Not a library class of its own: a lazy layout state's scroll bookkeeping as its scrollable state's lambda reads it
 * (LazyListState, PagerState and LazyGridState keep it private; ScrollDragState, PagerDragState and ListState are its
 * forms). pending is the scroll still to consume (scrollToBeConsumed), items the last measure result (layoutInfoState),
 * reversed whether a lookahead pass has run, anchorItem the result of the pass after it, snapshotState the placement
 * scope's invalidator, job the remeasurement, prefetch the prefetch strategy's onScroll (null when not prefetching).
 */
public abstract class LazyDragState<I extends LazyDragResult<I>> {
    public float pending;
    public final app.coroutine.StateValue items;
    public boolean reversed;
    public I anchorItem;
    public final MutableState<Unit> snapshotState = SnapshotStateKt.mutableStateOf(Unit.INSTANCE, SnapshotStateKt.neverEqualPolicy());
    public app.layout.nodes.ScrollJob job;
    public kotlin.jvm.functions.Function2<Float, I, ?> prefetch;

    protected LazyDragState(I initial) {
        this.items = new composition.ReadableValue(SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.neverEqualPolicy()));
    }

    /** layoutInfo. */
    @SuppressWarnings("unchecked")
    public I currentItem() { return (I) items.getValue(); }

    /** canScrollForward. */
    public boolean canScrollUp() { return currentItem().canScrollForward; }

    /** canScrollBackward. */
    public boolean canScrollDown() { return currentItem().canScrollBackward(); }

    /**
     * applyMeasureResult: after a lookahead pass, a result of the pass after it is only kept as anchorItem; otherwise
     * the result becomes the layout info and its consumed scroll leaves pending.
     */
    public void applyResult(I result, boolean lookingAhead, boolean sameItems) {
        if (!lookingAhead && reversed) {
            anchorItem = result;
            return;
        }
        if (lookingAhead) {
            reversed = true;
        }
        pending -= result.consumed;
        items.setValue(result);
    }

    /** notifyPrefetchOnScroll: hands the scrolled delta and layout info to the prefetch strategy. */
    public void notifyScroll(float delta, I info) {
        if (prefetch != null) {
            prefetch.invoke(delta, info);
        }
    }
}
