package app.coroutine;

// Stands for androidx.compose.runtime.CompositionLocalMap (another name of E0.q0_2).
public class CompositionContext extends E0.q0_2 {
    protected CompositionContext(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
