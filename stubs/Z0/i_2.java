package Z0;

// Stands for androidx.compose.ui.graphics.Path: h reset, e getBounds, g op(path1, path2, operation); b and c are
// addRect and addRoundRect with the default direction.
public class i_2 implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.Path real;

    public i_2(androidx.compose.ui.graphics.Path real) { this.real = real; }

    public Object real() { return real; }

    public void h() { real.reset(); }

    public Y0.c_2 e() { return new Y0.c_2(real.getBounds()); }

    /** op(path1, path2, operation): whether the result is not empty (operation: a PathOperation's value). */
    public boolean g(i_2 path1, i_2 path2, int operation) {
        return (Boolean) E0.Bridge.invokeOn(real, "op-N5in7k0", path1.real, path2.real, operation);
    }

    public static void b(i_2 path, Y0.c_2 rect) {
        E0.Bridge.invoke(androidx.compose.ui.graphics.Path.class, "addRect$default", path.real, rect.real, null, 2, null);
    }

    public static void c(i_2 path, Y0.d_2 roundRect) {
        E0.Bridge.invoke(androidx.compose.ui.graphics.Path.class, "addRoundRect$default", path.real, roundRect.real, null, 2, null);
    }
}
