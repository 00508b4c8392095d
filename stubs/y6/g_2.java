package y6;

// Stands for the picker library's camera provider (CameraX's, not served; the camera is a device that can't be had).
public class g_2 {
    public final android.content.Context a;
    public final int b;

    public g_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }
}
