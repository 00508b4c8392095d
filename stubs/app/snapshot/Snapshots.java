package app.snapshot;

// Stands for foundation's ObservableScopeInvalidator (a value class over a MutableState<Unit>): invalidate is
// invalidateScope, which writes the state so that the scopes that read it run again.
public final class Snapshots {
    private Snapshots() {
    }

    public static void invalidate(androidx.compose.runtime.MutableState<kotlin.Unit> state) {
        state.setValue(kotlin.Unit.INSTANCE);
    }
}
