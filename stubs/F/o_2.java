package F;

// Stands for an R8-merged class of the built code; here the icon caches of the picker, each built on first use, and
// ui-text's TextFieldValue.getSelectedText (H).
public class o_2 {
    /** Icons.Filled.FlashOff. */
    public static f1.f_2 b;
    /** Icons.Filled.PhotoLibrary (the gallery button). */
    public static f1.f_2 c;

    protected o_2() {
    }

    /** TextFieldValue.getSelectedText(): the selected part of the text. */
    public static D1.g_2 H(I1.x_2 value) {
        return new D1.g_2(androidx.compose.ui.text.input.TextFieldValueKt.getSelectedText((androidx.compose.ui.text.input.TextFieldValue) E0.Bridge.real(value)));
    }
}
