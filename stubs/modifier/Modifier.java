package modifier;

// Stands for androidx.compose.ui.Modifier (another name of S0.u_2).
public class Modifier extends ui.UiModifier {
    protected Modifier(androidx.compose.ui.Modifier real) { super(real); }
}
