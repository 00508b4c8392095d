package app.compose.canvas;

// Stands for androidx.compose.ui.graphics.Outline.
public class Outline implements E0.Bridge.Held {
    public final androidx.compose.ui.graphics.Outline real;

    protected Outline(androidx.compose.ui.graphics.Outline real) { this.real = real; }

    /** The stand-in for a real outline. */
    public static Outline of(androidx.compose.ui.graphics.Outline o) { return new Outline(o); }

    public Object real() { return real; }
}
