package l0;

// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed(count).
public class v_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public v_2(int count) { this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count); }

    public Object real() { return real; }
}
