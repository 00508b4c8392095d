package composition;

// Stands for androidx.compose.runtime.CompositionLocal (another name of E0.c1_2).
public class LocalKey extends runtime.CompositionLocalKey {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
