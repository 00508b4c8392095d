package app.image.util;

// Stands for com.bumptech.glide.util.Util.
public final class ImageUtils {

    private ImageUtils() {
    }

    /** Util.isValidDimensions. */
    public static boolean isValidDimensions(int width, int height) {
        return com.bumptech.glide.util.Util.isValidDimensions(width, height);
    }
}
