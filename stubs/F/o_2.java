package F;

// Stands for an R8-merged class of the built code; here the icon caches of the picker, each built on first use,
// ui-text's TextFieldValue.getSelectedText (H) and MapLibre's CameraUpdateFactory.newCameraPosition (M).
public class o_2 {
    /** Icons.Filled.FlashOff. */
    public static f1.f_2 b;
    /** Icons.Filled.PhotoLibrary (the gallery button). */
    public static f1.f_2 c;

    protected o_2() {
    }

    /** MapLibre's CameraUpdateFactory.newCameraPosition: the whole position (its missing centre altitude, roll and fov as -1.0, left as they are). */
    public static l9.b_2 M(org.maplibre.android.camera.CameraPosition p) {
        return new l9.b_2(p.target, p.bearing, -1.0, p.tilt, -1.0, -1.0, p.zoom, p.padding);
    }

    /** Rect.roundToIntRect(). */
    public static P1.k_2 Q(Y0.c_2 rect) {
        androidx.compose.ui.unit.IntRect r = androidx.compose.ui.unit.IntRectKt.roundToIntRect(rect.real);
        return new P1.k_2(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
    }

    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static D1.g_2 H(I1.x_2 value) {
        return new D1.g_2(androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText((androidx.compose.ui.text.input.TextFieldValue) E0.Bridge.real(value)));
    }

    /**
     * A loading indicator of the given color and size in dp (cycle durationMillis; the other sizes at their defaults per
     * mask). The merged function's own drawing is not among the recovered files, so material3's indeterminate
     * CircularProgressIndicator of that size and color draws it.
     */
    public static void m(long color, float size, float strokeWidth, int durationMillis, float p4, float p5, E0.r_2 composer, int changed, int defaults) {
        Object modifier = S0.u_2.real(g0.v0_2.o(S0.r_2.b, size));
        E0.Bridge.invoke(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color,
                (defaults & 4) != 0 || strokeWidth <= 0 ? 2.0F : strokeWidth, 0L, 0, composer.real, 0, 0b11000);
    }
}
