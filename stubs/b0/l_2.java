package b0;

// Stands for androidx.compose.foundation.contextmenu.ContextMenuState: a is its status (a state whose value is a k_2).
public class l_2 implements E0.Bridge.Held {
    public final androidx.compose.foundation.contextmenu.ContextMenuState real;
    public final Status a = new Status();

    public l_2(androidx.compose.foundation.contextmenu.ContextMenuState real) { this.real = real; }

    public Object real() { return real; }

    /** The status as a state: getValue reads it, setValue sets it. */
    public final class Status {
        public Object getValue() { return k_2.of(real.getStatus()); }

        public void setValue(Object status) { real.setStatus((androidx.compose.foundation.contextmenu.ContextMenuState.Status) E0.Bridge.real(status)); }
    }
}
