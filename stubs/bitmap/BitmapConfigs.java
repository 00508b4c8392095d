package bitmap;

import android.graphics.Bitmap;
import android.os.Build;

import java.util.Set;

// Stands for coil3's VALID_TRANSFORMATION_CONFIGS: the configs a transformation can draw into.
public final class BitmapConfigs {

    public static final Set<Bitmap.Config> TRANSFORMATION_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? Set.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) : Set.of(Bitmap.Config.ARGB_8888);

    private BitmapConfigs() {
    }
}
