package x3;

// Stands for androidx.paging.PagingSource.LoadParams.
public class D0_2 implements E0.Bridge.Held {
    public final androidx.paging.PagingSource.LoadParams<?> real;

    public D0_2(androidx.paging.PagingSource.LoadParams<?> real) { this.real = real; }

    public Object real() { return real; }
}
