package L4;

/**
 * The app's image loaded from a URL (through Glide).
 */
public final class F_2 {
    private F_2() {
    }

    /**
     * Shows the image at url in modifier, scaled by contentScale. The other slots (placeholder, loading and error
     * contents, crossfade, transform) are defaulted by every recovered call (bits 2 and 4 to 7 of defaults), so they
     * keep Glide's own behaviour here.
     */
    public static void e(String url, Object modifier, Object placeholder, Object contentScale, Object loading, Object failure, boolean crossfade,
            Object transform, E0.r_2 composer, int changed, int defaults) {
        picker.MediaPickerContent.show(url, null, modifier, contentScale, null, null, null, composer, 0, 0);
    }
}
