package R0;

// Stands for a newer Compose runtime's composition trace (the frames of a composition error, innermost first; a holds
// them). The served runtime (1.7.6) makes none; the built code's merged lambdas build them.
public class a_2 {
    public final java.util.List a;

    public a_2(java.util.List frames) { this.a = frames; }
}
