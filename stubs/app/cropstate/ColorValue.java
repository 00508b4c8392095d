package app.cropstate;

/**
 * Stands in for the camera picker library's handle colour of its crop view (the library is not served): the colour the
 * frame's corner handles are drawn in, as a packed Color in value.
 */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
