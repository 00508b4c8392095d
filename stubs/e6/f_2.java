package e6;

// Stands in for a merged callback interface of the built code (e and c).
public interface f_2 {

    void e(i_2 target);

    void c(u2.v_2 event);
}
