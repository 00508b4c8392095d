package S0;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier extends S0.u_2 {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
