package layout;

// Stands for androidx.compose.foundation.layout.PaddingValues (another name of g0.k0_2).
public class Insets extends app.ui.layout.PaddingValues {
    protected Insets(androidx.compose.foundation.layout.PaddingValues real) { super(real); }
}
