package S0;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier2 extends S0.Modifier {
    protected Modifier2(androidx.compose.ui.Modifier real) { super(real); }
}
