package N5;

// Stands in for glide compose's GlidePainter of the older glide compose the callers were built with (the served
// 1.0.0-beta08's has no U; plain stand-in): U is currentDrawable, the state of the drawable it shows.
public class g_2 {
    public final E0.l0_2 U;

    public g_2(E0.l0_2 currentDrawable) { this.U = currentDrawable; }
}
