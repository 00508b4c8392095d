package app.text;

// Stands for androidx.compose.ui.text.input.TextFieldValue: content is its annotated string. Its other names extend it, down
// to I1.x_2, the one that is made.
public class TextFieldState implements E0.Bridge.Held {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final D1.g_2 content;

    protected TextFieldState(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.content = new D1.g_2(real.getAnnotatedString());
    }

    public Object real() { return real; }

    @Override public boolean equals(Object o) { return o instanceof TextFieldState && ((TextFieldState) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
