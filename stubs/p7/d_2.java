package p7;

// Stands for the picker library's camera controller: its session and callback; a() releases it (nothing is held here).
public class d_2 {
    public final R5.m b;
    public final Object c;
    public boolean released;

    public d_2(R5.m session, Object callback) {
        this.b = session;
        this.c = callback;
    }

    /** release(). */
    public void a() { released = true; }
}
