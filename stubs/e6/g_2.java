package e6;

// Stands in for a merged callback interface of the built code (d and a).
public interface g_2 {

    void d(i_2 target);

    void a(C4.l_2 value);
}
