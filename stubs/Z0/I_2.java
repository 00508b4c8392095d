package Z0;

// Stands for androidx.compose.ui.graphics.Outline.Rounded: f is its rounded rect.
public class I_2 extends A_2 {
    public final Y0.d_2 f;

    public I_2(androidx.compose.ui.graphics.Outline.Rounded real) {
        super(real);
        this.f = new Y0.d_2(real.getRoundRect());
    }
}
