package app.layout.nodes;

import androidx.compose.ui.layout.LayoutCoordinates;

// Stands for androidx.compose.ui.layout.LayoutCoordinates (another name of app.coordinates.Coordinates): getSize is its
// packed IntSize, write is transformFrom.
public class CollectContinuation extends app.coordinates.Coordinates {
    public CollectContinuation(LayoutCoordinates real) { super(real); }

    public boolean isAttached() { return real.isAttached(); }

    public long getSize() { return size(); }

    /** transformFrom(source, matrix): makes matrix, which maps into source, map into these coordinates. */
    public void write(CollectContinuation source, float[] matrix) {
        E0.Bridge.invokeOn(real, "transformFrom-EL8BTi8", source.real, matrix);
    }
}
