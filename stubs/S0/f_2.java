package S0;

// Stands for androidx.compose.ui.Alignment (another name of S0.k_2).
public class f_2 extends k_2 {
    protected f_2(androidx.compose.ui.Alignment real) { super(real); }
}
