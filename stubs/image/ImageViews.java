package image;

// Stands for coil3.compose's AsyncImage as the picker calls it (an image from a uri, the other parameters left to
// their defaults); the composable itself is ImageViewsCompose.kt's.
public final class ImageViews {

    private ImageViews() {
    }

    /** AsyncImage(model = uri, contentDescription, modifier). */
    public static void loadImage(String uri, String contentDescription, Object modifier, E0.r_2 composer) {
        ImageViewsComposeKt.AsyncImageOf(uri, contentDescription, S0.u_2.real(modifier), composer.real, 0);
    }
}
