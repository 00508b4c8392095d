package motion;

// Stands for Compose foundation's ScrollConfig (internal in Kotlin, public in the jar): the mouse-wheel config that
// app.font.FlingController keeps; the file calls none of its members.
public class FlingSpec implements E0.Bridge.Held {
    public final androidx.compose.foundation.gestures.ScrollConfig real;

    public FlingSpec(androidx.compose.foundation.gestures.ScrollConfig real) { this.real = real; }

    public Object real() { return real; }
}
