package graphics.path;

// Stands for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType.
public class G_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
    /**
     * Aliases not found in VectorKt; each repeats DefaultFillType.
     */
    public static final int value = a;
    public static final int DEFAULT_FILL_TYPE = a;
    public static final int FILL_TYPE = a;
    public static final int defaultMode = a;
    public static final int defaultBlend = a;
    public static final int defaultFillType = a;

    protected G_2() {
    }
}
