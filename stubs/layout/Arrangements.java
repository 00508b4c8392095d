package layout;

// Stands for androidx.compose.foundation.layout.Arrangement (another name of g0.i_2): TOP, CENTER and START by their names.
public class Arrangements extends Arrangement {
    public static final g0.c_2 TOP = c;
    public static final g0.d_2 CENTER = e;
    public static final g0.s_2 START = a;
    public static final g0.d_2 SPACE_BETWEEN = g;
}
