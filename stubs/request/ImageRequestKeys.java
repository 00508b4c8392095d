package request;

import android.graphics.Bitmap;

import keys.ExtraKey;

// Stands for coil3's request extras keys (bitmapConfig, allowRgb565, allowHardware).
public final class ImageRequestKeys {

    public static final ExtraKey BITMAP_CONFIG = new ExtraKey(Bitmap.Config.ARGB_8888);
    public static final ExtraKey ALLOW_RGB565 = new ExtraKey(Boolean.FALSE);
    public static final ExtraKey ALLOW_HARDWARE = new ExtraKey(Boolean.TRUE);

    private ImageRequestKeys() {
    }
}
