package app.layout;

// Stands for androidx.compose.foundation.layout.Arrangement (another name of g0.i_2): verticalTop is Top, spaceEvenly
// SpaceEvenly.
public class Arrangement extends ArrangementObj {
    public static final g0.c_2 verticalTop = c;
    public static final g0.d_2 spaceEvenly = f;
    /** Arrangement.SpaceAround. */
    public static final g0.d_2 SpaceAround = h;
}
