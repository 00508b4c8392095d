package app.util;

// Stands for androidx.paging.compose.LazyPagingItemsKt (another name of y3.d_2): collect is collectAsLazyPagingItems.
public final class ResultCollector {
    private ResultCollector() {
    }

    /** flow.collectAsLazyPagingItems() (in the composition's own context). */
    public static ResultHolder collect(Object flow, E0.r_2 composer) {
        return new ResultHolder(y3.d_2.a((kotlinx.coroutines.flow.Flow) flow, composer).real);
    }
}
