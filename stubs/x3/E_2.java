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

    /**
     * The reference to the flow's page-event holder (a B1.a_2 whose N holds the events as an x3.n_2), as the last
     * kind of app.support.ThunkInvoker reads it; nothing in the files sets it.
     */
    public y8.v_2 b;
}
