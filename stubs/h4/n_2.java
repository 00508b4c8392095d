package h4;

// Stands for coil3.request.Options: a the context, b the size, c the scale, d the precision; e its extras by key (I0.e_2).
public class n_2 {
    public final android.content.Context a;
    public final i4.h_2 b;
    public final i4.g_2 c;
    public final i4.d_2 d;
    public final java.util.Map<I0.e_2, Object> e;

    public n_2(android.content.Context context, i4.h_2 size, i4.g_2 scale, i4.d_2 precision, java.util.Map<I0.e_2, Object> extras) {
        this.a = context;
        this.b = size;
        this.c = scale;
        this.d = precision;
        this.e = extras;
    }
}
