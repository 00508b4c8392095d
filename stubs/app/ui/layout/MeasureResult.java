/*
 * Lacks Compose's width, height, placeChildren.
 */
package app.ui.layout;

// Stands for androidx.compose.ui.layout.MeasureResult (holds one).
public class MeasureResult implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.MeasureResult real;

    public MeasureResult(androidx.compose.ui.layout.MeasureResult real) { this.real = real; }

    public Object real() { return real; }
}
