package composition;

// Stands for androidx.compose.runtime.CompositionLocalMap (another name of E0.q0_2; the one that is made).
public final class LocalValues extends runtime.LocalsMap {
    public LocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
