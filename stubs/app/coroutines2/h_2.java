package app.coroutines2;

// Stands for androidx.compose.ui.geometry.OffsetKt: b is Offset(x, y), as a packed long.
public class h_2 {
    protected h_2() {
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
