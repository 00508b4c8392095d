package x3;

// Stands for paging's RemoteMediatorAccessor AccessorState (internal to the library): a the block state per load type,
// b the error per load type, c the pending requests, d whether a refresh may run.
public class e_2 {
    public final b_2[] a = {b_2.UNBLOCKED, b_2.UNBLOCKED, b_2.UNBLOCKED};
    public final Object[] b = new Object[3];
    public final j8.k_2<c_2> c = new j8.k_2<>();
    public boolean d;

    /** clearPendingRequest(loadType): drops the queued request of that load type. */
    public void a(D_2 loadType) { c.removeIf(request -> request.a == loadType); }

    /** setBlockState(loadType, state). */
    public void d(D_2 loadType, b_2 state) { a[loadType.ordinal()] = state; }

    /** setError(loadType, error). */
    public void e(D_2 loadType, Object error) { b[loadType.ordinal()] = error; }

    /** getPendingBoundary(): the first pending prepend or append that is not blocked, as (load type, paging state). */
    public kotlin.Pair<D_2, Object> c() {
        for (c_2 request : c) {
            if (request.a != D_2.REFRESH && a[request.a.ordinal()] == b_2.UNBLOCKED) {
                return new kotlin.Pair<>(request.a, request.b);
            }
        }
        return null;
    }
}
