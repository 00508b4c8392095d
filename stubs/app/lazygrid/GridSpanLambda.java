package app.lazygrid;

// Stands for foundation's internal default span of LazyGridScope.items (another name of l0.k_2): INSTANCE is its N.
public final class GridSpanLambda {
    public static final l0.k_2 INSTANCE = l0.k_2.N;

    private GridSpanLambda() {
    }
}
