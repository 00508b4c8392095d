package v0;

// Stands for androidx.compose.material.Colors (Material 2): e is the background color's state (read as a Z0.u_2),
// d() the surface color.
public class d_2 implements E0.Bridge.Held {
    public final androidx.compose.material.Colors real;
    public final ColorValue e;

    public d_2(androidx.compose.material.Colors real) {
        this.real = real;
        this.e = new ColorValue("getBackground-0d7_KjU");
    }

    public Object real() { return real; }

    /** getSurface(). */
    public long d() { return (Long) E0.Bridge.invokeOn(real, "getSurface-0d7_KjU"); }

    /** One color of the palette, read through its getter each time (Colors keeps it in a snapshot state). */
    public final class ColorValue {
        private final String getter;

        ColorValue(String getter) { this.getter = getter; }

        public Object getValue() { return new Z0.u_2((Long) E0.Bridge.invokeOn(real, getter)); }
    }
}
