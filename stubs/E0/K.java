package E0;

// Stands for androidx.compose.runtime.DisposableEffectScope, the receiver of a DisposableEffect's effect
// (E0.DisposableEffectScope and app.coroutine.DisposableEffectScope are other names of it). Bridge.project wraps
// the real scope in app.coroutine.DisposableEffectScope, the one that passes for every name (app.coroutine.SourceEvent too).
public class K implements Bridge.Held, app.coroutine.SourceEvent {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public K(androidx.compose.runtime.DisposableEffectScope real) { this.real = real; }

    @Override
    public Object real() { return real; }
}
