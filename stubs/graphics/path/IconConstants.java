package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.VectorKt (another name of graphics.path.G_2; the one that is made).
public class IconConstants extends graphics.path.G_2 {
    public static final int defaultFill = a;
}
