package app.coroutine;

// Stands for androidx.compose.runtime.DisposableEffectScope (another name of E0.K; the one that is made).
public class DisposableEffectScope extends E0.DisposableEffectScope {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
