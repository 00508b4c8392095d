package app.lazygrid;

// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as the built code fills it (another name of l0.d_2, which
// extends it and does the work): intervals is its interval list (the scope itself), append(count, interval) adds items.
public abstract class GridScope {
    public final GridScope intervals = this;

    public abstract void append(int count, l0.c_2 interval);
}
