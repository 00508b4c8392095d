package app.coroutine;

// Stands for androidx.compose.runtime.ControlledComposition (holds one).
public class ManagedComposition implements E0.Bridge.Held {
    public final androidx.compose.runtime.ControlledComposition real;

    public ManagedComposition(androidx.compose.runtime.ControlledComposition real) { this.real = real; }

    public Object real() { return real; }

    /** invalidateAll(): every scope of the composition recomposes. */
    public void invalidateAll() { real.invalidateAll(); }
}
