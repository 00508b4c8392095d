package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The steps app.home.PagedSearchViewModel puts between the settled query and its paging: kind 4 before the repeated
 * queries are dropped, kind 7 after. What either step changes is not recovered (only that the query text goes on
 * through them), so both hand every query on as it is.
 */
public final class FlowOperator implements Flow<Object> {
    public final int kind;
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public FlowOperator(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return upstream.collect(collector, continuation);
    }
}
