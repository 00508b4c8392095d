package a4;

// Stands for coil3's BitmapFactoryDecoder (app.support.ThunkInvoker kind 13 is its decode): d its image source, b its options.
public class e_2 {
    public final Object d;
    public final h4.n_2 b;

    public e_2(Object source, h4.n_2 options) {
        this.d = source;
        this.b = options;
    }
}
