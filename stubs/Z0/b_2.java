package Z0;

// Stands for androidx.compose.ui.graphics.AndroidCanvas (another name of Z0.s_2).
public class b_2 extends s_2 {
    public b_2(androidx.compose.ui.graphics.Canvas real) { super(real); }
}
