package x3;

// Stands for paging's merged top-level functions; h is HintHandlerKt's ViewportHint.shouldPrioritizeOver, g is
// PagingDataTransforms.map; a is kotlinx.coroutines' NULL surrogate (the accumulator of a running reduce before its first
// value).
public final class s_2 {
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private s_2() {
    }

    /**
     * Whether hint should replace previous for loadType: any hint beats none, an Access hint beats an Initial one,
     * a change in the presented pages wins, and otherwise the hint that would load more items.
     */
    public static boolean h(l1_2 hint, l1_2 previous, D_2 loadType) {
        if (previous == null) return true;
        if (!previous.access && hint.access) return true;
        if (!hint.access && previous.access) return false;
        if (hint.originalPageOffsetFirst != previous.originalPageOffsetFirst) return true;
        if (hint.originalPageOffsetLast != previous.originalPageOffsetLast) return true;
        return previous.presentedItemsBeyondAnchor(loadType) > hint.presentedItemsBeyondAnchor(loadType);
    }

    /** pagingData.map(transform): each item passed through the suspend transform. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q0_2 g(q0_2 pagingData, Object transform) {
        return new q0_2(N_2Kt.mapPagingData(pagingData.real, (kotlin.jvm.functions.Function2) E0.Bridge.fn(transform)));
    }
}
