package N1;

/**
 * Stands for androidx.compose.ui.text.platform.style.ShaderBrushSpan as R8 laid it out: L is its brush, N the state of
 * the size it is drawn at (a Y0.e_2, unspecified until the text is laid out).
 */
public class b_2 {
    public final Z0.ShaderBrush L;
    public final E0.l0_2 N;

    public b_2(Z0.ShaderBrush brush, E0.l0_2 size) {
        this.L = brush;
        this.N = size;
    }
}
