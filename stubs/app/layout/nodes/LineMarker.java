package app.layout.nodes;

// Stands for androidx.compose.ui.layout.AlignmentLine.
public class LineMarker implements E0.Bridge.Held {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public LineMarker(androidx.compose.ui.layout.AlignmentLine real) { this.real = real; }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof LineMarker && ((LineMarker) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
