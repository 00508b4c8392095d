package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
public class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    public static final int value = a;

    protected G_2() {
    }
}
