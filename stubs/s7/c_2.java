package s7;

/**
 * Stands for the picker library's permission texts: a the title, b the description, c "open settings", d the denied
 * title, e the denied description, f "grant permission"; g and h are optional extras (null here).
 */
public class c_2 {
    public final String a, b, c, d, e, f;
    public final Object g, h;

    public c_2(String a, String b, String c, String d, String e, String f, Object g, Object h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
