package app.textinput;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.text.TextFieldState): annotatedString is its
// annotated string, copy is I1.x_2.b.
public class TextFieldState extends app.text.TextFieldState {
    public final D1.g_2 annotatedString;

    protected TextFieldState(androidx.compose.ui.text.input.TextFieldValue real) { super(real); this.annotatedString = content; }

    public static I1.x_2 copy(app.text.TextFieldState value, String text, long selection, int defaults) { return I1.x_2.b(value, text, selection, defaults); }
}
