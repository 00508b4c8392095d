package F;

// Stands for an R8-merged class of the built code; here only the icon caches of the picker, each built on first use.
public class o_2 {
    /** Icons.Filled.FlashOff. */
    public static f1.f_2 b;
    /** Icons.Filled.PhotoLibrary (the gallery button). */
    public static f1.f_2 c;

    protected o_2() {
    }
}
