package B0;

// Stands for androidx.compose.material3.OutlinedTextFieldDefaults (a is the object).
public class K3_2 {
    public static final K3_2 a = new K3_2();

    protected K3_2() {
    }

    /**
     * colors(...) with the thirteen colours R8 kept, in this order: focused/unfocused text (slots 0, 1), focused/unfocused
     * container (4, 5), cursor (8), focused/unfocused border (11, 12), leading icon (15, 16), trailing icon (19, 20) and
     * label (23, 24). defaults is the real function's first default mask (bit n set: slot n keeps its default); every slot
     * from 31 on keeps its default.
     */
    public static H3 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long focusedLeadingIcon, long unfocusedLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon,
            long focusedLabel, long unfocusedLabel, E0.r_2 composer, int defaults) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[10] = null;
        args[0] = focusedText;
        args[1] = unfocusedText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[8] = cursor;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[15] = focusedLeadingIcon;
        args[16] = unfocusedLeadingIcon;
        args[19] = focusedTrailingIcon;
        args[20] = unfocusedTrailingIcon;
        args[23] = focusedLabel;
        args[24] = unfocusedLabel;
        args[43] = composer.real;
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = defaults;
        args[50] = (1 << 12) - 1;
        return new H3((androidx.compose.material3.TextFieldColors) E0.Bridge.invokeOn(androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE,
                "colors-0hiis_0", args));
    }
}
