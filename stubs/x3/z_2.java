package x3;

// Stands for androidx.paging.LoadState.Loading.
public class z_2 extends B_2 {
    public Object real() { return androidx.paging.LoadState.Loading.INSTANCE; }
}
