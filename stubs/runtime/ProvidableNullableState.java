package runtime;

// Stands for androidx.compose.runtime.ProvidableCompositionLocal (another name of E0.c1_2; app.coroutine.LocalProvider,
// which extends it, is made).
public class ProvidableNullableState extends composition.LocalKey {
    protected ProvidableNullableState(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
