package h4;

// Stands for coil3.request's bitmap extras keys (ImageRequests_androidKt): b bitmapConfig, c colorSpace, d premultipliedAlpha, g allowRgb565.
public final class i_2 {
    public static final I0.e_2 b = new I0.e_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final I0.e_2 c = new I0.e_2(null);
    public static final I0.e_2 d = new I0.e_2(Boolean.TRUE);
    public static final I0.e_2 g = new I0.e_2(Boolean.FALSE);

    private i_2() {
    }
}
