package runtime;

// Stands for androidx.compose.runtime.CompositionLocalMap (another name of E0.q0_2).
public class LocalValueMap extends app.coroutine.LocalValues {
    protected LocalValueMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
