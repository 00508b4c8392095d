package y0;

// Stands for an R8-merged class of the built code; here only a, where the picker keeps its Outlined.FlashAuto icon once built.
public class b_2 {
    /** Icons.Outlined.FlashAuto, built on first use. */
    public static f1.f_2 a;

    protected b_2() {
    }
}
