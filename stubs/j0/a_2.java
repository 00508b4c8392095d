package j0;

// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (count columns).
public class a_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public a_2(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    public Object real() { return real; }
}
