package j0;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope (its implementation): c is its list of item intervals.
public class g_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.grid.LazyGridScope real;
    public final B1.a_2 c;

    public g_2(androidx.compose.foundation.lazy.grid.LazyGridScope real) {
        this.real = real;
        this.c = new B1.a_2(real);
    }

    public Object real() { return real; }
}
