package app.paging;

// Stands for androidx.paging.PagingSource.LoadParams (holds one; the key is the Int offset of a Room paging source).
public class PagingRequest {
    public final androidx.paging.PagingSource.LoadParams<Integer> real;

    public PagingRequest(androidx.paging.PagingSource.LoadParams<Integer> real) {
        this.real = real;
    }
}
