package v0;

// Stands for androidx.compose.material.ColorsKt (Material 2): a is LocalColors.
public class f_2 {
    /** LocalColors (read through the composer, it gives a v0.d_2). */
    public static final E0.c1_2 a = new E0.c1_2(androidx.compose.material.ColorsKt.getLocalColors()) {
    };

    protected f_2() {
    }
}
