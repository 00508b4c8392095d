package app.text.input;

// Stands for androidx.compose.ui.text.input.TextFieldValue (another name of app.text.TextFieldState; I1.x_2 is made).
public class TextValue extends app.text.TextValue {
    protected TextValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
}
