package E0;

// Stands for androidx.compose.runtime.DisposableEffectScope (another name of E0.K).
public class DisposableEffectScope extends K {
    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) { super(real); }
}
