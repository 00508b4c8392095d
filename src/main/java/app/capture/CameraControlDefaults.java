package app.capture;

/**
 * Look of the flash toggle row drawn over the camera preview.
 */
public final class CameraControlDefaults {
    /** Half-transparent black, so the toggles stay readable over any preview. */
    public static final long toggleBackground = Z0.A_2.c(0x80000000);
    /** In dp. */
    public static final float toggleHorizontalPadding = 16;
    /** In dp. */
    public static final float toggleVerticalPadding = 8;

    private CameraControlDefaults() {
    }
}
