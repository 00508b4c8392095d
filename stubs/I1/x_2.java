package I1;

import androidx.compose.ui.text.input.TextFieldValue;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.text.TextFieldState; the one that is made):
// a is its text, b its packed selection.
public class x_2 extends app.input.SearchResult {
    public final D1.g_2 a;
    public final long b;

    public x_2(TextFieldValue real) {
        super(real);
        this.a = content;
        this.b = (Long) E0.Bridge.invokeOn(real, "getSelection-d9O1mEE");
    }

    /** TextFieldValue(text, selection) with defaults per mask. */
    public x_2(int defaults, String text, long selection) {
        this((TextFieldValue) E0.Bridge.make(TextFieldValue.class, text, selection, null, defaults, null));
    }

    /** The stand-in for a real value. */
    public static x_2 of(TextFieldValue v) { return v == null ? null : new x_2(v); }

    /** copy(text, selection) with defaults per mask. */
    public static x_2 b(app.text.TextFieldState value, String text, long selection, int defaults) {
        return new x_2((TextFieldValue) E0.Bridge.invoke(TextFieldValue.class, "copy-3r_uNRQ$default", value.real, text, selection, null, defaults, null));
    }

    /** copy(annotatedString, selection) with defaults per mask. */
    public static x_2 a(app.text.TextFieldState value, D1.g_2 text, long selection, int defaults) {
        return new x_2((TextFieldValue) E0.Bridge.invoke(TextFieldValue.class, "copy-3r_uNRQ$default", value.real, E0.Bridge.real(text), selection, null, defaults, null));
    }
}
