package x3;

/**
 * Stands for paging's MulticastedPagingData (internal to the library): one PagingData of a cachedIn flow
 * together with the scope its page events are shared in.
 */
public class E_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.paging.PagingData<?> parent;

    public E_2(kotlinx.coroutines.CoroutineScope scope, androidx.paging.PagingData<?> parent) {
        this.scope = scope;
        this.parent = parent;
    }
}
