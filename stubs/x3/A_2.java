package x3;

// Stands for androidx.paging.LoadState.NotLoading (a is endOfPaginationReached).
public class A_2 extends B_2 {
    public final boolean a;

    public A_2(boolean endOfPaginationReached) { this.a = endOfPaginationReached; }

    public Object real() { return new androidx.paging.LoadState.NotLoading(a); }
}
