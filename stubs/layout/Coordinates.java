package layout;

/** Stands in for Compose's LayoutCoordinates as the pointer interop reads it: a local offset (packed) in root space. */
public interface Coordinates {
    long localToRoot(long offset);
}
