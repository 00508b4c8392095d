package Z0;

// Stands for androidx.compose.ui.graphics.Outline.Generic: f is its path.
public class G_2 extends A_2 {
    public final i_2 f;

    public G_2(androidx.compose.ui.graphics.Outline.Generic real) {
        super(real);
        this.f = new i_2(real.getPath());
    }
}
