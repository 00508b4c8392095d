package runtime;

// Stands for androidx.compose.runtime.CompositionLocalMap (another name of E0.q0_2).
public class LocalsMap extends runtime.LocalValueMap {
    protected LocalsMap(androidx.compose.runtime.CompositionLocalMap real) { super(real); }
}
