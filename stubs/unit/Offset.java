package unit;

// Stands for androidx.compose.ui.unit.Density (another name of P1.c_2, which implements it): toPx(int) is the
// member the callers call by that name, Density.toDp(Int) (pixels to Dp).
public interface Offset extends unit.Density {
    float toPx(int px);
}
