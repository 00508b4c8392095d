package input;

// Stands for androidx.compose.ui.input.pointer.PointerInputChange (wraps the one a gesture callback gets).
public class PointerChange implements E0.Bridge.Held {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real) { this.real = real; }

    public Object real() { return real; }

    /** consume(): marks the change consumed so other gesture detectors ignore it. */
    public void consume() { real.consume(); }
}
