package A4;

// Stands for com.airbnb.lottie.model.content.ShapeTrimPath: a is the type (1 simultaneously, 2 individually), b, c and d
// the start, end and offset values, e whether it is hidden.
public class p_2 {

    public final int a;
    public final P2.e_2 b;
    public final P2.e_2 c;
    public final P2.e_2 d;
    public final boolean e;

    public p_2(int a, P2.e_2 b, P2.e_2 c, P2.e_2 d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
