package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The steps app.home.PagedSearchViewModel puts between the settled query and its paging: kind 4 before the repeated
 * queries are dropped, kind 7 after (its filteredQuery). What kind 4 changes is not recovered, so it hands every query
 * on as it is; kind 7 drops a blank query, which the search screen answers with the feed (ContactsScreen lists the
 * search results only for a query that is not empty), so that it is neither searched nor kept in the history.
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
        if (kind != 7) {
            return upstream.collect(collector, continuation);
        }
        return upstream.collect((query, next) -> StringsKt.isBlank((String) query) ? kotlin.Unit.INSTANCE : collector.emit(query, next), continuation);
    }
}
