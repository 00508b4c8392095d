package input;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.textinput.TextFieldState): selection is its
// packed selection range, text its annotated string.
public class TextInputValue extends app.textinput.TextFieldState {
    public final long selection;
    public final D1.g_2 text;

    protected TextInputValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.selection = (Long) E0.Bridge.invokeOn(real, "getSelection-d9O1mEE");
        this.text = content;
    }
}
