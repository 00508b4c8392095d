package app.functional;

// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (another name of A1.y_2).
public class CallbackHandleMap extends A1.y_2 {
    public CallbackHandleMap(androidx.compose.ui.semantics.SemanticsPropertyKey<?> real) { super(real); }
}
