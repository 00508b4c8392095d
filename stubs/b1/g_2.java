package b1;

// Stands for androidx.compose.ui.graphics.drawscope.Fill: a is the object.
public final class g_2 implements e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }

    public Object real() { return androidx.compose.ui.graphics.drawscope.Fill.INSTANCE; }
}
