package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState.Status (Open is j_2; Closed is this class).
public class k_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.contextmenu.ContextMenuState.Status real;

    protected k_2(androidx.compose.foundation.contextmenu.ContextMenuState.Status real) { this.real = real; }

    /** The stand-in for a real status. */
    public static k_2 of(androidx.compose.foundation.contextmenu.ContextMenuState.Status status) {
        // Each call makes a fresh wrapper, unlike the Closed singleton, so compare with equals,
        // not identity.
        return status instanceof androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open
                ? new j_2((androidx.compose.foundation.contextmenu.ContextMenuState.Status.Open) status) : new k_2(status);
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof k_2 && ((k_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
