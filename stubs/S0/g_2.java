package S0;

// Stands for androidx.compose.ui.Alignment.Horizontal (another name of S0.i_2).
public class g_2 extends i_2 {
    protected g_2(androidx.compose.ui.Alignment.Horizontal real) { super(real); }
}
