package app.snapshot;

// Stands for foundation's ObservableScopeInvalidator (a value class over a MutableState<Unit>): invalidate is
// invalidateScope, which makes the scopes that read the state run again.
public final class Snapshots {
    private Snapshots() {
    }

    public static void invalidate(androidx.compose.runtime.MutableState<kotlin.Unit> state) {
        E0.Bridge.invoke(androidx.compose.foundation.lazy.layout.ObservableScopeInvalidator.class, "invalidateScope-impl", state);
    }
}
