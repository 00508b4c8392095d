package app.coroutine;

// Stands for androidx.compose.runtime.CompositionLocal (another name of composition.LocalKey).
public class LocalKey extends composition.LocalKey {
    protected LocalKey(androidx.compose.runtime.CompositionLocal<?> real) { super(real); }
}
