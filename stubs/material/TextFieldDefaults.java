package material;

// Stands for androidx.compose.material3.OutlinedTextFieldDefaults: colors as R8 left the call, the 13 colors the callers can
// give (the others are always defaulted) and the defaults mask of the first 31 of colors' 43 parameters.
public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    /** The parameter index (in colors' list) of each of the 13 values. */
    private static final int[] SLOT = {0, 1, 4, 5, 6, 11, 12, 15, 16, 19, 20, 23, 24};

    protected TextFieldDefaults() {
    }

    /**
     * OutlinedTextFieldDefaults.colors(focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor, -,
     * focusedBorderColor, unfocusedBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, -, -, focusedLabelColor,
     * unfocusedLabelColor); "-" marks slots the callers always leave defaulted. A value whose bit is set in defaults takes the
     * library default; parameters 31-42 always do.
     */
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, E0.r_2 composer, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12};
        Object[] args = new Object[43 + 8];
        for (int i = 0; i < 43; i++) args[i] = i == 10 ? null : (Object) 0L;
        for (int i = 0; i < SLOT.length; i++) args[SLOT[i]] = given[i];
        args[43] = composer.real;
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = defaults;
        args[50] = 0xfff;
        return new TextFieldColors((androidx.compose.material3.TextFieldColors) E0.Bridge.invokeOn(
                androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", args));
    }
}
