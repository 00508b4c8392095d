package grid;

// Stands for androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(count).
public class FixedColumns implements E0.Bridge.Held {
    public final androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed real;

    public FixedColumns(int count) { this.real = new androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells.Fixed(count); }

    public Object real() { return real; }
}
