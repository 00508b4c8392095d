package j0;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (its implementation; another name of l0.d_2, which holds
// the scope): c is its list of item intervals.
public class g_2 extends l0.d_2 {
    public final B1.a_2 c;

    public g_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        super(real);
        this.c = new B1.a_2(real);
    }
}
