package app.function;

/**
 * The time the paged search waits for the typing to settle (app.home.PagedSearchViewModel, kind 22: the timeout
 * debounce asks of each query). The number is not recovered, so no wait is kept: every query passes on at once.
 */
public final class FlowSelector implements kotlin.jvm.functions.Function1<Object, Long> {
    public final int kind;

    public FlowSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Long invoke(Object query) {
        return 0L;
    }
}
