package x3;

// Stands for androidx.paging.LoadState.Error (b is the error).
public class y_2 extends B_2 {
    public final Throwable b;

    public y_2(Throwable error) { this.b = error; }

    public Object real() { return new androidx.paging.LoadState.Error(b); }
}
