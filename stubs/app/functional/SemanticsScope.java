package app.functional;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (another name of A1.z_2).
public class SemanticsScope extends A1.z_2 {
    public SemanticsScope(androidx.compose.ui.semantics.SemanticsPropertyReceiver real) { super(real); }
}
