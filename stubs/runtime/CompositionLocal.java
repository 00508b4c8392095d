package runtime;

// Stands for androidx.compose.runtime.CompositionLocal (another name of E0.c1_2).
public class CompositionLocal extends app.coroutine.CompositionLocal {
    protected CompositionLocal(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
