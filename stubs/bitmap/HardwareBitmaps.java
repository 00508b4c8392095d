package bitmap;

import android.os.Build;

// Stands for coil3's HARDWARE_BITMAPS_BLOCKED: hardware bitmaps exist from API 26 on.
public final class HardwareBitmaps {

    public static final boolean HARDWARE_BLOCKED = Build.VERSION.SDK_INT < 26;

    private HardwareBitmaps() {
    }
}
