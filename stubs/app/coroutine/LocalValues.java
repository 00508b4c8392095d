package app.coroutine;

// Stands for androidx.compose.runtime.CompositionLocalMap (another name of E0.q0_2).
public class LocalValues extends CompositionContext {
    protected LocalValues(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
