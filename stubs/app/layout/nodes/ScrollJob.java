package app.layout.nodes;

// Stands for androidx.compose.ui.layout.Remeasurement: requestRemeasure is forceRemeasure.
public class ScrollJob implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.Remeasurement real;

    public ScrollJob(androidx.compose.ui.layout.Remeasurement real) { this.real = real; }

    public Object real() { return real; }

    public void requestRemeasure() { real.forceRemeasure(); }
}
