package app.coordinates;

import androidx.compose.ui.layout.LayoutCoordinates;

// Stands for androidx.compose.ui.layout.LayoutCoordinates: toRoot is localToRoot, size its packed IntSize.
public class Coordinates implements E0.Bridge.Held, layout.Coordinates {
    public final LayoutCoordinates real;

    public Coordinates(LayoutCoordinates real) { this.real = real; }

    /** localToRoot(relativeToLocal) on packed offsets. */
    public long toRoot(long offset) { return (Long) E0.Bridge.invokeOn(real, "localToRoot-MK-Hz9U", offset); }

    /** The packed IntSize (width in the high 32 bits, height in the low ones). */
    public long size() { return (Long) E0.Bridge.invokeOn(real, "getSize-YbymL2g"); }

    /** isAttached. */
    public boolean j() { return real.isAttached(); }

    @Override public long localToRoot(long offset) { return toRoot(offset); }

    public Object real() { return real; }
}
