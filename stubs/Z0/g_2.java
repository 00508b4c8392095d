package Z0;

// Stands for androidx.compose.ui.graphics.AndroidImageBitmap: a is the android Bitmap it wraps.
public class g_2 implements E0.Bridge.Held {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) { this.a = bitmap; }

    /** The real ImageBitmap (asImageBitmap of the Bitmap). */
    public Object real() { return androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(a); }

    /** config: the ImageBitmapConfig's value (0 Argb8888, 1 Alpha8, ...). */
    public int a() { return (Integer) E0.Bridge.invokeOn(real(), "getConfig-_sVssgQ"); }
}
