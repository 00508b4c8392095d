package X3;

// Stands for coil3's top-level helpers that R8 merged into one class: e is Options.getExtra(key), c is Drawable.asImage(),
// i is String.toUri() and a the same for a file path.
public final class n_2 {
    private n_2() {
    }

    /** options.getExtra(key): the value set for key, or its default. */
    public static Object e(h4.n_2 options, I0.e_2 key) {
        return options.e != null && options.e.containsKey(key) ? options.e.get(key) : key.b;
    }

    /** text.toUri(). */
    public static w_2 i(String text) { return new w_2(text); }

    /** path.toUri() for a file path (the path's own separators). */
    public static w_2 a(String path) { return new w_2(path); }

    /** drawable.asImage(). */
    public static j_2 c(android.graphics.drawable.Drawable drawable) {
        return new DrawableImage(drawable);
    }

    /** coil3's DrawableImage: an image that is a drawable. */
    public static final class DrawableImage implements j_2 {
        public final android.graphics.drawable.Drawable drawable;

        public DrawableImage(android.graphics.drawable.Drawable drawable) { this.drawable = drawable; }
    }
}
