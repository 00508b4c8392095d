package runtime;

// Stands for androidx.compose.runtime.CompositionLocal (another name of E0.c1_2).
public class CompositionLocalKey extends runtime.CompositionLocal {
    protected CompositionLocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
