package y3;

// Stands for androidx.paging.compose.LazyPagingItemsKt.
public final class d_2 {

    private d_2() {
    }

    /** flow.collectAsLazyPagingItems() (in the composition's own context). */
    @SuppressWarnings("unchecked")
    public static b_2 a(kotlinx.coroutines.flow.Flow flow, E0.r_2 composer) {
        return new b_2(androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(flow, null, composer.real, 0, 1));
    }
}
