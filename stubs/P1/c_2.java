package P1;

// Stands for androidx.compose.ui.unit.Density.
public class c_2 implements E0.Bridge.Held, unit.Offset {
    public final androidx.compose.ui.unit.Density real;

    public c_2(androidx.compose.ui.unit.Density real) { this.real = real; }

    public Object real() { return real; }

    /** Dp.toSp(). */
    public long n(float dp) { return (Long) E0.Bridge.invokeOn(real, "toSp-0xMU5do", dp); }

    /** Int.toDp() (pixels to Dp); the callers name it toPx. */
    public float toPx(int px) { return (Float) E0.Bridge.invokeOn(real, "toDp-u2uoSUM", px); }

    /** Density.toDp(px) under its built name. */
    public float K(int px) { return toPx(px); }

    /** Dp.toPx() of a whole number of dp. */
    public float X(int dp) { return (Float) E0.Bridge.invokeOn(real, "toPx-0680j_4", (float) dp); }

    /** Float.toDp() (pixels to Dp) under its built name. */
    public float M(float px) { return (Float) E0.Bridge.invokeOn(real, "toDp-u2uoSUM", px); }

    /** density. */
    public float a() { return real.getDensity(); }
}
