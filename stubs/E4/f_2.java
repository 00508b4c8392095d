package E4;

import android.graphics.Bitmap;
import android.graphics.Path;

// Stands for com.airbnb.lottie.utils.Utils.
public final class f_2 {

    private f_2() {
    }

    /** Utils.applyTrimPathIfNeeded. */
    public static void a(Path path, float start, float end, float offset) {
        com.airbnb.lottie.utils.Utils.applyTrimPathIfNeeded(path, start, end, offset);
    }

    /** Utils.resizeBitmapIfNeeded. */
    public static Bitmap e(Bitmap bitmap, int width, int height) {
        return com.airbnb.lottie.utils.Utils.resizeBitmapIfNeeded(bitmap, width, height);
    }
}
