package images;

// Stands for coil3's AsyncImage (coil3.compose.SingletonAsyncImageKt).
public class ImageContent {
    protected ImageContent() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, contentScale = contentScale) through the singleton image loader.
     * The three parameters after contentScale that the callers leave null (as R8 kept them) and the rest keep their defaults.
     */
    public static void asyncImage(Object model, String contentDescription, Object modifier, Object contentScale, Object a, Object b, Object c,
            E0.r_2 composer, int changed, int defaults) {
        // defaults: transform, onState, alignment, alpha, colorFilter, filterQuality, clipToBounds; contentScale too when null
        E0.Bridge.invoke(coil3.compose.SingletonAsyncImageKt.class, "AsyncImage-10Xjiaw", model, contentDescription, S0.u_2.real(modifier), null, null,
                null, E0.Bridge.real(contentScale), 0f, null, 0, false, composer.real, 0, 0, 0x7b8 | (contentScale == null ? 0x40 : 0));
    }

    // other names of the member above
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object a, Object b, Object c,
            E0.r_2 composer, int changed, int defaults) { asyncImage(model, contentDescription, modifier, contentScale, a, b, c, composer, changed, defaults); }
}
